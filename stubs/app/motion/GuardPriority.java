package app.motion;

/** UI stand-in: app.motion.GuardPriority (kept as a plain value, nothing is measured or drawn). */
public class GuardPriority {
    public Object[] args = new Object[0];
    public GuardPriority() {
        this(new Object[0]);
    }
    public GuardPriority(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Default = null;
}
