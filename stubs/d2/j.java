package d2;

/** UI stand-in: d2.j (kept as a plain value, nothing is measured or drawn). */
public class j {
    public android.graphics.Path a;
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1 && this.args[0] instanceof android.graphics.Path) this.a = (android.graphics.Path) this.args[0];
    }
}
