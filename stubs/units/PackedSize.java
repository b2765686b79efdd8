package units;

/** UI stand-in: units.PackedSize (kept as a plain value, nothing is measured or drawn). */
public class PackedSize {
    public Object[] args = new Object[0];
    public PackedSize() {
        this(new Object[0]);
    }
    public PackedSize(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object height(Object... a) {
        return null;
    }
    public static Object width(Object... a) {
        return null;
    }
}
