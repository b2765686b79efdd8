package widgets;

/** UI stand-in: widgets.Spacings (kept as a plain value, nothing is measured or drawn). */
public class Spacings {
    public Object[] args = new Object[0];
    public Spacings() {
        this(new Object[0]);
    }
    public Spacings(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object minHeight = null;
    public static Object gap = null;
}
