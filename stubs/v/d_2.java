package v;

/** UI stand-in: v.d_2 (kept as a plain value, nothing is measured or drawn). */
public class d_2 {
    public Object[] args = new Object[0];
    public d_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Widget", "_,_,_,_,_,C,_", a);
    }
    public static Object g(Object... a) {
        return null;
    }
    public static v.r1_2 m = null;
    public static Object o(Object... a) {
        return null;
    }
    public static Object p(Object... a) {
        return null;
    }
    public static void q(Object... a) {
        ui.StandIn.widget("Widget", "C", a);
    }
    public static Object t(Object... a) {
        return null;
    }
}
