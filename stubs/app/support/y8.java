package app.support;

/** UI stand-in: app.support.y8 (kept as a plain value, nothing is measured or drawn). */
public class y8 {
    public Object[] args = new Object[0];
    public y8() {
        this(new Object[0]);
    }
    public y8(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("app.support.y8.a");
    }
}
