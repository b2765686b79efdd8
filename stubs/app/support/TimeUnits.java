package app.support;

/** UI stand-in: app.support.TimeUnits (kept as a plain value, nothing is measured or drawn). */
public class TimeUnits {
    public Object[] args = new Object[0];
    public TimeUnits() {
        this(new Object[0]);
    }
    public TimeUnits(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long sp(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
    public static float dp(Object... a) {
        return ui.StandIn.f(a[a.length - 1]);
    }
    public static long getSp(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
    public static long seconds(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
    public static long ofSize(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
    public static long b(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
    public static long getColorByResId(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
    public static long fromInt(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
}
