package b8;

/** UI stand-in: b8.c1_2 (kept as a plain value, nothing is measured or drawn). */
public class c1_2 {
    public Object[] args = new Object[0];
    public c1_2() {
        this(new Object[0]);
    }
    public c1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("b8.c1_2.a");
    }
}
