package ui.layout;

/** UI stand-in: ui.layout.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.layout.Spacing spacedBy(Object... a) {
        return null;
    }
}
