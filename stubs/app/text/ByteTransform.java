package app.text;

/** UI stand-in: app.text.ByteTransform (kept as a plain value, nothing is measured or drawn). */
public class ByteTransform {
    public Object[] args = new Object[0];
    public ByteTransform(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
