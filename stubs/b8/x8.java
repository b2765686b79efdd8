package b8;

/** UI stand-in: b8.x8 (kept as a plain value, nothing is measured or drawn). */
public class x8 {
    public Object[] args = new Object[0];
    public x8() {
        this(new Object[0]);
    }
    public x8(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("b8.x8.a");
    }
}
