package app.support;

/** UI stand-in: app.support.IconVectorThree (kept as a plain value, nothing is measured or drawn). */
public class IconVectorThree {
    public Object[] args = new Object[0];
    public IconVectorThree() {
        this(new Object[0]);
    }
    public IconVectorThree(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorThree.create");
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.support.IconVectorThree.get");
    }
}
