package t3;

/** UI stand-in: t3.f_2 (kept as a plain value, nothing is measured or drawn). */
public class f_2 implements ui.StandIn.ValueBox {
    public float a;
    public Object[] args = new Object[0];
    public f_2() {
        this(new Object[0]);
    }
    public f_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.f(this.args[0]);
    }
    public long longValue() {
        return (long) a;
    }
    public float floatValue() {
        return a;
    }
    public static int a(Object... a) {
        // compare two dp values
        return Float.compare(ui.StandIn.f(a[0]), ui.StandIn.f(a[1]));
    }
    public static boolean b(Object... a) {
        // two dp values are equal
        return ui.StandIn.f(a[0]) == ui.StandIn.f(a[1]);
    }
}
