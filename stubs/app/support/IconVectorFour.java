package app.support;

/** UI stand-in: app.support.IconVectorFour (kept as a plain value, nothing is measured or drawn). */
public class IconVectorFour {
    public Object[] args = new Object[0];
    public IconVectorFour() {
        this(new Object[0]);
    }
    public IconVectorFour(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorFour.create");
    }
}
