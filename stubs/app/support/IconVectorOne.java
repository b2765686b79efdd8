package app.support;

/** UI stand-in: app.support.IconVectorOne (kept as a plain value, nothing is measured or drawn). */
public class IconVectorOne {
    public Object[] args = new Object[0];
    public IconVectorOne() {
        this(new Object[0]);
    }
    public IconVectorOne(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorOne.create");
    }
}
