package app.support;

/** UI stand-in: app.support.jb_2 (kept as a plain value, nothing is measured or drawn). */
public class jb_2 {
    public Object[] args = new Object[0];
    public jb_2() {
        this(new Object[0]);
    }
    public jb_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("app.support.jb_2.a");
    }
}
