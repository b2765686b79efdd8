package app.support;

/** UI stand-in: app.support.IconVectorSix (kept as a plain value, nothing is measured or drawn). */
public class IconVectorSix {
    public Object[] args = new Object[0];
    public IconVectorSix() {
        this(new Object[0]);
    }
    public IconVectorSix(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorSix.create");
    }
}
