package d2;

/** UI stand-in: d2.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 {
    public Object a;
    public Object[] args = new Object[0];
    public k_2() {
        this(new Object[0]);
    }
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = this.args[0];
    }
    public Object a(Object... a) {
        return null;
    }
}
