package app.ui.layout;

/** UI stand-in: app.ui.layout.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object top = null;
    public static Object start = null;
    public static Object TOP = null;
    /**
     * Gives null here, unlike Compose's Arrangement.spacedBy, which returns an arrangement.
     */
    public static app.ui.layout.Spacing spacedBy(Object... a) {
        return null;
    }
    public static Object Default = null;
    public static Object SPACE_BETWEEN = null;
    public static Object Start = null;
    public static Object g(Object... a) {
        return null;
    }
    public static Object SPACE_AROUND = null;
    public static Object START = null;
}
