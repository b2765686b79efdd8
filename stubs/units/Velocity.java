package units;

/** UI stand-in: units.Velocity (kept as a plain value, nothing is measured or drawn). */
public class Velocity {
    public Object[] args = new Object[0];
    public Velocity() {
        this(new Object[0]);
    }
    public Velocity(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object minus(Object... a) {
        return null;
    }
}
