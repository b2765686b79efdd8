package draw;

/** UI stand-in: draw.Clipping (kept as a plain value, nothing is measured or drawn). */
public class Clipping {
    public Object[] args = new Object[0];
    public Clipping() {
        this(new Object[0]);
    }
    public Clipping(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object clip(Object... a) {
        return null;
    }
}
