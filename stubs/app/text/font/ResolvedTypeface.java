package app.text.font;

/** UI stand-in: app.text.font.ResolvedTypeface (kept as a plain value, nothing is measured or drawn). */
public class ResolvedTypeface {
    public Object value;
    public Object[] args = new Object[0];
    public ResolvedTypeface() {
        this(new Object[0]);
    }
    public ResolvedTypeface(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = this.args[0];
    }
}
