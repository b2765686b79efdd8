package x;

/** UI stand-in: x.v_2 (kept as a plain value, nothing is measured or drawn). */
public class v_2 {
    public float a;
    public d2.s0_2 b;
    public Object[] args = new Object[0];
    public v_2() {
        this(new Object[0]);
    }
    public v_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.f(this.args[0]);
    }
}
