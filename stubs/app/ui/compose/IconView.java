package app.ui.compose;

/** UI stand-in: app.ui.compose.IconView (its composables emit nodes through the composer for a driver). */
public class IconView {
    public Object[] args = new Object[0];
    public IconView() {
        this(new Object[0]);
    }
    public IconView(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object render(Object... a) {
        ui.StandIn.widget("Icon", "_,_,_,_,C,_,_", a);
        return null;
    }
    public static void icon(Object... a) {
        ui.StandIn.widget("Icon", "_,_,_,_,C,_,_", a);
    }
}
