package app.motion;

/** UI stand-in: app.motion.Motion (kept as a plain value, nothing is measured or drawn). */
public class Motion {
    public Object[] args = new Object[0];
    public Motion() {
        this(new Object[0]);
    }
    public Motion(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object animate(Object... a) {
        return null;
    }
}
