package unit;

/** UI stand-in: unit.Dp (kept as a plain value, nothing is measured or drawn). */
public class Dp {
    public float value;
    public Object[] args = new Object[0];
    public Dp() {
        this(new Object[0]);
    }
    public Dp(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = ui.StandIn.f(this.args[0]);
    }
    public long compareTo(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
}
