package app.support;

/** UI stand-in: app.support.y7_2 (kept as a plain value, nothing is measured or drawn). */
public class y7_2 {
    public Object[] args = new Object[0];
    public y7_2() {
        this(new Object[0]);
    }
    public y7_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage b(Object... a) {
        return new vector.VectorImage("app.support.y7_2.b");
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("app.support.y7_2.a");
    }
}
