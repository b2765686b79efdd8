package common;

/** UI stand-in: common.TextUnits (kept as a plain value, nothing is measured or drawn). */
public class TextUnits {
    public Object[] args = new Object[0];
    public TextUnits() {
        this(new Object[0]);
    }
    public TextUnits(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long sp(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
}
