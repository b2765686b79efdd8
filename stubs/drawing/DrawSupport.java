package drawing;

/** UI stand-in: drawing.DrawSupport (kept as a plain value, nothing is measured or drawn). */
public class DrawSupport {
    public Object[] args = new Object[0];
    public DrawSupport() {
        this(new Object[0]);
    }
    public DrawSupport(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object drawOutline(Object... a) {
        return null;
    }
}
