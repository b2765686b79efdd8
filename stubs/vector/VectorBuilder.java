package vector;

/** UI stand-in: vector.VectorBuilder (kept as a plain value, nothing is measured or drawn). */
public class VectorBuilder {
    public Object[] args = new Object[0];
    public VectorBuilder() {
        this(new Object[0]);
    }
    public VectorBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public vector.VectorImage build(Object... a) {
        return new vector.VectorImage("vector.VectorBuilder.build");
    }
    public static Object addPath(Object... a) {
        return null;
    }
}
