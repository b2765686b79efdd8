package b8;

/** UI stand-in: b8.d1_2 (kept as a plain value, nothing is measured or drawn). */
public class d1_2 {
    public Object[] args = new Object[0];
    public d1_2() {
        this(new Object[0]);
    }
    public d1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float c(Object... a) {
        return 0f;
    }
    public static vector.VectorImage b(Object... a) {
        return new vector.VectorImage("b8.d1_2.b");
    }
}
