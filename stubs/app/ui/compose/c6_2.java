package app.ui.compose;

/** UI stand-in: app.ui.compose.c6_2 (kept as a plain value, nothing is measured or drawn). */
public class c6_2 {
    public Object a;
    public float b;
    public Object[] args = new Object[0];
    public c6_2() {
        this(new Object[0]);
    }
    public c6_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = this.args[0];
    }
}
