package app.ui.compose;

/** UI stand-in: app.ui.compose.k1_2 (kept as a plain value, nothing is measured or drawn). */
public class k1_2 {
    public Object[] args = new Object[0];
    public k1_2() {
        this(new Object[0]);
    }
    public k1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // LocalTonalElevationEnabled, a composition local (see g1.u2_2).
    public static final g1.u2_2 a = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static long b(Object... a) {
        return 0L;
    }
    public static app.ui.compose.j1_2 e(Object... a) {
        return new app.ui.compose.j1_2();
    }
}
