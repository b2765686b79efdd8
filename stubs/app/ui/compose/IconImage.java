package app.ui.compose;

/** UI stand-in: app.ui.compose.IconImage (its composables emit nodes through the composer for a driver). */
public class IconImage {
    public Object[] args = new Object[0];
    public IconImage() {
        this(new Object[0]);
    }
    public IconImage(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object draw(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
        return null;
    }
}
