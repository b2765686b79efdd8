package t3;

/** UI stand-in: t3.f_2 (kept as a plain value, nothing is measured or drawn). */
public class f_2 {
    public int a;
    public Object[] args = new Object[0];
    public f_2() {
        this(new Object[0]);
    }
    public f_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.i(this.args[0]);
    }
    public static int a(Object... a) {
        return 0;
    }
    public static boolean b(Object... a) {
        return false;
    }
}
