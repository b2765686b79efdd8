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
    public static float getRawValue(Object... a) {
        // the value of a packed text unit (the low word holds the float)
        return Float.intBitsToFloat((int) ui.StandIn.l(a[0]));
    }
    public static long getRawType(Object... a) {
        // the unit of a packed text unit (the high word: 1 sp, 2 em)
        return ui.StandIn.l(a[0]) & 0xFF00000000L;
    }
}
