package t3;

/** UI stand-in: t3.a_2 (kept as a plain value, nothing is measured or drawn). */
public class a_2 {
    public long a;
    public Object[] args = new Object[0];
    public a_2() {
        this(new Object[0]);
    }
    public a_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.l(this.args[0]);
    }
    public static long b(Object... a) {
        return 0L;
    }
    public static int i(Object... a) {
        return 0;
    }
    public static boolean d(Object... a) {
        return false;
    }
    public static boolean e(Object... a) {
        return false;
    }
    public static int h(Object... a) {
        return 0;
    }
    public static int k(Object... a) {
        return 0;
    }
}
