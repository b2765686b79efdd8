package x;

/** UI stand-in: x.e1_2 (kept as a plain value, nothing is measured or drawn). */
public class e1_2 {
    public Object[] args = new Object[0];
    public e1_2() {
        this(new Object[0]);
    }
    public e1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // A composition local (see g1.u2_2): the overscroll configuration (x.d1_2: glow color, padding).
    public static final g1.u2_2 a = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new x.d1_2(0xFF666666L));
}
