package a0;

/** UI stand-in: a0.j (kept as a plain value, nothing is measured or drawn). */
public class j {
    public Object[] args = new Object[0];
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
