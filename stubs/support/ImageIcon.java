package support;

/** UI stand-in: support.ImageIcon (kept as a plain value, nothing is measured or drawn). */
public class ImageIcon {
    public Object[] args = new Object[0];
    public ImageIcon() {
        this(new Object[0]);
    }
    public ImageIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.ImageIcon.get");
    }
}
