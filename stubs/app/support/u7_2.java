package app.support;

/** UI stand-in: app.support.u7_2 (kept as a plain value, nothing is measured or drawn). */
public class u7_2 {
    public Object[] args = new Object[0];
    public u7_2() {
        this(new Object[0]);
    }
    public u7_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("app.support.u7_2.a");
    }
}
