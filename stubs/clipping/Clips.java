package clipping;

/** UI stand-in: clipping.Clips (kept as a plain value, nothing is measured or drawn). */
public class Clips {
    public Object[] args = new Object[0];
    public Clips() {
        this(new Object[0]);
    }
    public Clips(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object clip(Object... a) {
        return null;
    }
}
