package app.vector;

/** UI stand-in: app.vector.ImageVectorBuilder (kept as a plain value, nothing is measured or drawn). */
public class ImageVectorBuilder {
    public Object[] args = new Object[0];
    public ImageVectorBuilder() {
        this(new Object[0]);
    }
    public ImageVectorBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /**
     * build ignores its arguments; addPath keeps only a[1], dropping any fill or stroke.
     */
    public vector.VectorImage build(Object... a) {
        vector.VectorImage v = new vector.VectorImage(args.length > 0 ? args[0] : null);
        v.paths.addAll(paths);
        return v;
    }
    public java.util.List<Object> paths = new java.util.ArrayList<>();
    public static Object addPath(Object... a) {
        if (a.length > 1 && a[0] instanceof app.vector.ImageVectorBuilder) {
            ((app.vector.ImageVectorBuilder) a[0]).paths.add(a[1]);
        }
        return a.length > 0 ? a[0] : null;
    }
}
