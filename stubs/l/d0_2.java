package l;

/** UI stand-in: l.d0_2 (kept as a plain value, nothing is measured or drawn). */
public class d0_2 {
    public Object[] args = new Object[0];
    public d0_2() {
        this(new Object[0]);
    }
    public d0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long d(Object... a) {
        return 0L;
    }
    public static java.lang.String e(Object... a) {
        return null;
    }
    public static ui.ModifierChain u(Object... a) {
        return ui.StandIn.mod("u", a);
    }
    public static java.lang.String f(Object... a) {
        return null;
    }
}
