package b8;

/** UI stand-in: b8.ja (kept as a plain value, nothing is measured or drawn). */
public class ja {
    public Object[] args = new Object[0];
    public ja() {
        this(new Object[0]);
    }
    public ja(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("b8.ja.a");
    }
}
