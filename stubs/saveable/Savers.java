package saveable;

/** UI stand-in: saveable.Savers (kept as a plain value, nothing is measured or drawn). */
public class Savers {
    public Object[] args = new Object[0];
    public Savers() {
        this(new Object[0]);
    }
    public Savers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** The saver as the caller types it (nothing is saved: the stand-in keeps no saved state). */
    @SuppressWarnings("unchecked")
    public static <T> T listSaver(Object... a) {
        return null;
    }
}
