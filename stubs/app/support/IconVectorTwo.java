package app.support;

/** UI stand-in: app.support.IconVectorTwo (kept as a plain value, nothing is measured or drawn). */
public class IconVectorTwo {
    public Object[] args = new Object[0];
    public IconVectorTwo() {
        this(new Object[0]);
    }
    public IconVectorTwo(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage create(Object... a) {
        return new vector.VectorImage("app.support.IconVectorTwo.create");
    }
}
