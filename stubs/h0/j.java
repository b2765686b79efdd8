package h0;

/** UI stand-in: h0.j (kept as a plain value, nothing is measured or drawn). */
public class j {
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object d(Object... a) {
        return null;
    }
}
