package units;

/** UI stand-in: units.TextUnitBits (kept as a plain value, nothing is measured or drawn). */
public class TextUnitBits {
    public Object[] args = new Object[0];
    public TextUnitBits() {
        this(new Object[0]);
    }
    public TextUnitBits(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long getRawValue(Object... a) {
        return ui.StandIn.l(a[0]);
    }
    public static long getRawType(Object... a) {
        return ui.StandIn.l(a[0]);
    }
}
