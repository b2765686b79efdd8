package app.support;

/** UI stand-in: app.support.ta (kept as a plain value, nothing is measured or drawn). */
public class ta {
    public Object[] args = new Object[0];
    public ta() {
        this(new Object[0]);
    }
    public ta(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("app.support.ta.a");
    }
}
