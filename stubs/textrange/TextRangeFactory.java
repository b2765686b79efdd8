package textrange;

/** UI stand-in: textrange.TextRangeFactory (kept as a plain value, nothing is measured or drawn). */
public class TextRangeFactory {
    public Object[] args = new Object[0];
    public TextRangeFactory() {
        this(new Object[0]);
    }
    public TextRangeFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long create(Object... a) {
        return ((long) ui.StandIn.i(a[0]) << 32) | (ui.StandIn.i(a[1]) & 0xFFFFFFFFL);
    }
}
