package app.res;

/** UI stand-in: app.res.TextSizes (kept as a plain value, nothing is measured or drawn). */
public class TextSizes {
    public Object[] args = new Object[0];
    public TextSizes() {
        this(new Object[0]);
    }
    public TextSizes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long sp(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
}
