package app.support;

/** UI stand-in: app.support.IconVectorFive (kept as a plain value, nothing is measured or drawn). */
public class IconVectorFive {
    public Object[] args = new Object[0];
    public IconVectorFive() {
        this(new Object[0]);
    }
    public IconVectorFive(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorFive.create");
    }
}
