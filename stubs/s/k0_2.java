package s;

/** UI stand-in: s.k0_2 (kept as a plain value, nothing is measured or drawn). */
public class k0_2 {
    public long a;
    public Object[] b;
    public Object[] c;
    public Object[] args = new Object[0];
    public k0_2() {
        this(new Object[0]);
    }
    public k0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.l(this.args[0]);
    }
}
