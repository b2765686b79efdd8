package h3;

/** UI stand-in: h3.n0_2 (kept as a plain value, nothing is measured or drawn). */
public class n0_2 {
    public long a;
    public Object[] args = new Object[0];
    public n0_2() {
        this(new Object[0]);
    }
    public n0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.l(this.args[0]);
    }
    public static int c = 0;
    public static Object c(Object... a) {
        return null;
    }
    /** Whether a packed range is collapsed (start equals end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
    /** Whether a packed range equals a boxed one. */
    public static boolean a(long range, Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == range;
    }
    public static Object a(Object... a) {
        return null;
    }
    public static Object e(Object... a) {
        return null;
    }
    /** The larger end of a packed text range (start high, end low). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
