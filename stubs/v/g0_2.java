package v;

/** UI stand-in: v.g0_2 (kept as a plain value, nothing is measured or drawn). */
public class g0_2 {
    public Object a;
    public Object[] args = new Object[0];
    public g0_2() {
        this(new Object[0]);
    }
    public g0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = this.args[0];
    }
    public Object a(Object... a) {
        return null;
    }
}
