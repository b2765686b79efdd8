package app.ui.modifier;

/** UI stand-in: app.ui.modifier.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static w1.d_2 CENTER_VERTICALLY = w1.d_2.of("CENTER_VERTICALLY");
    public static w1.d_2 START = w1.d_2.of("START");
    public static w1.d_2 TOP = w1.d_2.of("TOP");
    public static w1.d_2 TOP_START = w1.d_2.of("TOP_START");
}
