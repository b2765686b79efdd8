package draw;

/** UI stand-in: draw.ClipModifier (kept as a plain value, nothing is measured or drawn). */
public class ClipModifier {
    public Object[] args = new Object[0];
    public ClipModifier() {
        this(new Object[0]);
    }
    public ClipModifier(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object clip(Object... a) {
        return null;
    }
}
