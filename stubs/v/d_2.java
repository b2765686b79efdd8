package v;

/** UI stand-in: v.d_2 (kept as a plain value, nothing is measured or drawn). */
public class d_2 {
    public Object[] args = new Object[0];
    public d_2() {
        this(new Object[0]);
    }
    public d_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object c(Object... a) {
        return null;
    }
    /**
     * animateFloat(transition, initial, target, spec, composer, changed): nothing is animated, so the
     * value stays at the initial one, with the target as its animation's.
     */
    public static v.c0_2 g(Object... a) {
        v.c0_2 state = new v.c0_2(a.length > 1 ? a[1] : null);
        if (a.length > 2) {
            state.d.c = a[2];
        }
        return state;
    }
    public static v.r1_2 m = null;
    public static float o(Object... a) {
        // the animation duration scale of a coroutine context: animations run at normal speed
        return 1f;
    }
    public static Object p(Object... a) {
        return null;
    }
    public static Object q(Object... a) {
        return null;
    }
    public static Object t(Object... a) {
        return null;
    }
    public static Object k = null;
    public static Object e(Object... a) {
        return null;
    }
    public static Object u(Object... a) {
        return null;
    }
    public static Object j = null;
}
