package units;

/** UI stand-in: units.Constraints (kept as a plain value, nothing is measured or drawn). */
public class Constraints {
    public Object[] args = new Object[0];
    public Constraints() {
        this(new Object[0]);
    }
    public Constraints(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object maxHeight(Object... a) {
        return null;
    }
    public static Object maxWidth(Object... a) {
        return null;
    }
}
