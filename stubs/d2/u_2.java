/*
 * Keeps a color as a long; floatValue widens that long, c compares two as longs, i prints hex.
 */
package d2;

/** UI stand-in: d2.u_2 (kept as a plain value, nothing is measured or drawn). */
public class u_2 implements ui.StandIn.ValueBox {
    public long a;
    public Object[] args = new Object[0];
    public u_2() {
        this(new Object[0]);
    }
    public u_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.l(this.args[0]);
    }
    public long longValue() {
        return a;
    }
    public float floatValue() {
        return a;
    }
    public static long b(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long d = ui.StandIn.namedColor("Gray");
    public static long f = ui.StandIn.namedColor("White");
    public static long b = ui.StandIn.namedColor("Black");
    public static boolean c(Object... a) {
        return ui.StandIn.l(a[0]) == ui.StandIn.l(a[1]);
    }
    public static long i = ui.StandIn.namedColor("Transparent");
    public static int k = 0;
    public static java.lang.String i(Object... a) {
        return "Color(" + Long.toHexString(ui.StandIn.l(a[0])) + ")";
    }
    public static long j_2 = ui.StandIn.namedColor("j_2");
}
