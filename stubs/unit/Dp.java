package unit;

/** UI stand-in: unit.Dp (kept as a plain value, nothing is measured or drawn). */
public class Dp implements ui.StandIn.ValueBox {
    public float value;
    public Object[] args = new Object[0];
    public Dp() {
        this(new Object[0]);
    }
    public Dp(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = ui.StandIn.f(this.args[0]);
    }
    public int compareTo(Object... a) {
        return Float.compare(value, a[0] instanceof Dp ? ((Dp) a[0]).value : ui.StandIn.f(a[0]));
    }
    public long longValue() {
        return (long) value;
    }
    public float floatValue() {
        return value;
    }
}
