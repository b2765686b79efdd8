package f1;

/** UI stand-in: f1.j (kept as a plain value, nothing is measured or drawn). */
public class j {
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object b = null;
    public static Object f = null;
    public static Object h = null;
}
