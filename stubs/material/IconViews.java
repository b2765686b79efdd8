package material;

/** UI stand-in: material.IconViews (its composables emit nodes through the composer for a driver). */
public class IconViews {
    public Object[] args = new Object[0];
    public IconViews() {
        this(new Object[0]);
    }
    public IconViews(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void icon(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
    }
}
