package app.support;

/** UI stand-in: app.support.s8_2 (kept as a plain value, nothing is measured or drawn). */
public class s8_2 {
    public Object[] args = new Object[0];
    public s8_2() {
        this(new Object[0]);
    }
    public s8_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage b(Object... a) {
        return new vector.VectorImage("app.support.s8_2.b");
    }
}
