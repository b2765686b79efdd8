package x;

/** UI stand-in: x.j (kept as a plain value, nothing is measured or drawn). */
public class j {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = this.args[0];
    }
}
