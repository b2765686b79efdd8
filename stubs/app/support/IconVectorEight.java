package app.support;

/** UI stand-in: app.support.IconVectorEight (kept as a plain value, nothing is measured or drawn). */
public class IconVectorEight {
    public Object[] args = new Object[0];
    public IconVectorEight() {
        this(new Object[0]);
    }
    public IconVectorEight(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorEight.create");
    }
}
