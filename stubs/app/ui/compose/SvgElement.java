package app.ui.compose;

/** UI stand-in: app.ui.compose.SvgElement (its composables emit nodes through the composer for a driver). */
public class SvgElement {
    public Object[] args = new Object[0];
    public SvgElement() {
        this(new Object[0]);
    }
    public SvgElement(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Widget", "content,C,_", a);
    }
}
