package layout;

/** UI stand-in: layout.SpacerOutlines (kept as a plain value, nothing is measured or drawn). */
public class SpacerOutlines {
    public Object[] args = new Object[0];
    public SpacerOutlines() {
        this(new Object[0]);
    }
    public SpacerOutlines(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static java.lang.String stringValue(Object... a) {
        return null;
    }
}
