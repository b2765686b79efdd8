package app.ui.compose;

/** UI stand-in: app.ui.compose.SvgElement (kept as a plain value, nothing is measured or drawn). */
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
