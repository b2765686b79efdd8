package t0;

/** UI stand-in: t0.p_2 (kept as a plain value, nothing is measured or drawn). */
public class p_2 {
    public Object[] args = new Object[0];
    public p_2() {
        this(new Object[0]);
    }
    public p_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object a(Object... a) {
        // A menu item's icon (a Drawable), then the composer.
        ui.StandIn.widget("Icon", "_,C,_", a);
        return null;
    }
    public Object b(Object... a) {
        // A menu item's icon (an android Icon), then the composer.
        ui.StandIn.widget("Icon", "_,C,_", a);
        return null;
    }
    public static p_2 a = new p_2();
}
