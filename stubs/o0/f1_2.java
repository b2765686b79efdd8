package o0;

/** UI stand-in: o0.f1_2 (kept as a plain value, nothing is measured or drawn). */
public class f1_2 {
    /** The scroll offset (a float state). */
    public g1.k1_2 b = new g1.k1_2(0.0f);
    public g1.o1_2 f;
    public Object[] args = new Object[0];
    public f1_2() {
        this(new Object[0]);
    }
    public f1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
