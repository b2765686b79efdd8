package graphics;

/** UI stand-in: graphics.PackedSize (kept as a plain value, nothing is measured or drawn). */
public class PackedSize {
    public Object[] args = new Object[0];
    public PackedSize(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
