package animation;

/** UI stand-in: animation.Easings (kept as a plain value, nothing is measured or drawn). */
public class Easings {
    public Object[] args = new Object[0];
    public Easings() {
        this(new Object[0]);
    }
    public Easings(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object linear = null;
}
