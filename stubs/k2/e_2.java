package k2;

/** UI stand-in: k2.e_2 (kept as a plain value, nothing is measured or drawn). */
public class e_2 {
    public Object[] args = new Object[0];
    public e_2() {
        this(new Object[0]);
    }
    public e_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public vector.VectorImage e(Object... a) {
        return new vector.VectorImage("k2.e_2.e");
    }
    public static Object d(Object... a) {
        return null;
    }
}
