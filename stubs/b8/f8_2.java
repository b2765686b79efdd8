package b8;

/** UI stand-in: b8.f8_2 (kept as a plain value, nothing is measured or drawn). */
public class f8_2 {
    public Object[] args = new Object[0];
    public f8_2() {
        this(new Object[0]);
    }
    public f8_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage d(Object... a) {
        return new vector.VectorImage("b8.f8_2.d");
    }
}
