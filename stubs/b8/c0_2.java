package b8;

/** UI stand-in: b8.c0_2 (kept as a plain value, nothing is measured or drawn). */
public class c0_2 {
    public Object[] args = new Object[0];
    public c0_2() {
        this(new Object[0]);
    }
    public c0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a(Object... a) {
        return null;
    }
    public static vector.VectorImage b(Object... a) {
        return new vector.VectorImage("b8.c0_2.b");
    }
}
