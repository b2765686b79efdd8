package saveable;

/** UI stand-in: saveable.Savers (kept as a plain value, nothing is measured or drawn). */
public class Savers {
    public Object[] args = new Object[0];
    public Savers() {
        this(new Object[0]);
    }
    public Savers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object listSaver(Object... a) {
        return null;
    }
}
