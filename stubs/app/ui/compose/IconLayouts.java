package app.ui.compose;

/** UI stand-in: app.ui.compose.IconLayouts (its composables emit nodes through the composer for a driver). */
public class IconLayouts {
    public Object[] args = new Object[0];
    public IconLayouts() {
        this(new Object[0]);
    }
    public IconLayouts(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void icon(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
    }
}
