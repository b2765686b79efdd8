package vector;

/** UI stand-in: vector.ImageVectorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ImageVectorDefaults {
    public Object[] args = new Object[0];
    public ImageVectorDefaults() {
        this(new Object[0]);
    }
    public ImageVectorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static int DEFAULT_FILL = 0;
    public static int defaultFillType = 0;
}
