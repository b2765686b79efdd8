package textrange;

/** UI stand-in: textrange.TextRangeExtensions (kept as a plain value, nothing is measured or drawn). */
public class TextRangeExtensions {
    public Object[] args = new Object[0];
    public TextRangeExtensions() {
        this(new Object[0]);
    }
    public TextRangeExtensions(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static int start(Object... a) {
        // a text range packs start in the high word and end in the low word
        return (int) (ui.StandIn.l(a[0]) >> 32);
    }
    public static int end(Object... a) {
        return (int) ui.StandIn.l(a[0]);
    }
    public static int length(Object... a) {
        long r = ui.StandIn.l(a[0]);
        return Math.abs((int) r - (int) (r >> 32));
    }
}
