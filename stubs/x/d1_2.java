package x;

/** UI stand-in: x.d1_2 (kept as a plain value, nothing is measured or drawn). */
public class d1_2 {
    public Object a;
    public Object b;
    public Object[] args = new Object[0];
    public d1_2() {
        this(new Object[0]);
    }
    public d1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = this.args[0];
    }
}
