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
    /** e(modifier, flags, composer, state): the state's current value (the screens cast it to its type). */
    public static Object e(Object... a) {
        Object last = a.length > 0 ? a[a.length - 1] : null;
        return last instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) last).getValue() : null;
    }
    public static ui.ModifierChain u(Object... a) {
        return ui.StandIn.mod("u", a);
    }
    public static java.lang.String f(Object... a) {
        return null;
    }
}
