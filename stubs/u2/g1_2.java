package u2;

/** UI stand-in: u2.g1_2 (kept as a plain value, nothing is measured or drawn). */
public class g1_2 {
    public int a;
    public int b;
    public Object[] args = new Object[0];
    public g1_2() {
        this(new Object[0]);
    }
    public g1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.i(this.args[0]);
    }
}
