package layout;

/** UI stand-in: layout.sample (kept as a plain value, nothing is measured or drawn). */
public class sample {
    public Object[] args = new Object[0];
    public sample() {
        this(new Object[0]);
    }
    public sample(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object place(Object... a) {
        return null;
    }
}
