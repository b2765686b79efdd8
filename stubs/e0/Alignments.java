package e0;

/** UI stand-in: e0.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Start = null;
    public static Object spacedBy(Object... a) {
        return null;
    }
    public static Object Center = null;
    public static Object Top = null;
}
