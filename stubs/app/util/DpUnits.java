package app.util;

/** UI stand-in: app.util.DpUnits (kept as a plain value, nothing is measured or drawn). */
public class DpUnits {
    public Object[] args = new Object[0];
    public DpUnits() {
        this(new Object[0]);
    }
    public DpUnits(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long dp(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
}
