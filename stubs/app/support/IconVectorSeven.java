package app.support;

/** UI stand-in: app.support.IconVectorSeven (kept as a plain value, nothing is measured or drawn). */
public class IconVectorSeven {
    public Object[] args = new Object[0];
    public IconVectorSeven() {
        this(new Object[0]);
    }
    public IconVectorSeven(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorSeven.create");
    }
}
