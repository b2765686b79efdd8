package x2;

/** UI stand-in: x2.g1_2 (kept as a plain value, nothing is measured or drawn). */
public class g1_2 {
    public Object[] args = new Object[0];
    public g1_2() {
        this(new Object[0]);
    }
    public g1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // LocalDensity and LocalLayoutDirection (composition locals; see g1.u2_2).
    public static final g1.u2_2 h = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new t3.c_2());
    public static final g1.u2_2 n = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> t3.m_2.Ltr);
}
