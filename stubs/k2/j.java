package k2;

/** UI stand-in: k2.j (kept as a plain value, nothing is measured or drawn). */
public class j {
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.j c = new k2.j();
}
