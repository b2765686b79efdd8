package d1;

/** UI stand-in: d1.c6_2 (kept as a plain value, nothing is measured or drawn). */
public class c6_2 {
    public float a;
    public float b;
    public float c;
    public Object[] args = new Object[0];
    public c6_2() {
        this(new Object[0]);
    }
    public c6_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = ui.StandIn.f(this.args[0]);
    }
}
