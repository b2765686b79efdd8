package b8;

/** UI stand-in: b8.w0_2 (kept as a plain value, nothing is measured or drawn). */
public class w0_2 {
    public Object[] args = new Object[0];
    public w0_2() {
        this(new Object[0]);
    }
    public w0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("b8.w0_2.a");
    }
}
