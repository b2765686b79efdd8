package app.vector;

/** UI stand-in: app.vector.VectorIconBuilder (kept as a plain value, nothing is measured or drawn). */
public class VectorIconBuilder {
    public Object[] args = new Object[0];
    public VectorIconBuilder() {
        this(new Object[0]);
    }
    public VectorIconBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public vector.VectorImage build(Object... a) {
        return new vector.VectorImage("app.vector.VectorIconBuilder.build");
    }
    public static Object addPath(Object... a) {
        return null;
    }
}
