package app.icons;

/** UI stand-in: app.icons.ImageVectorBuilder (kept as a plain value, nothing is measured or drawn). */
public class ImageVectorBuilder {
    public Object[] args = new Object[0];
    public ImageVectorBuilder() {
        this(new Object[0]);
    }
    public ImageVectorBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public vector.VectorImage build(Object... a) {
        return new vector.VectorImage("app.icons.ImageVectorBuilder.build");
    }
    public static Object addPath(Object... a) {
        return null;
    }
}
