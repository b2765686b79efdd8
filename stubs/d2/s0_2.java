package d2;

/** UI stand-in: d2.s0_2 (kept as a plain value, nothing is measured or drawn). */
public class s0_2 implements d2.Brush, graphics.Brush {
    public long color;
    public Object[] args = new Object[0];
    public s0_2() {
        this(new Object[0]);
    }
    public s0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.color = ui.StandIn.l(this.args[0]);
    }
}
