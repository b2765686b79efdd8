package core;

/** UI stand-in: core.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static w1.d_2 centerVertically = w1.d_2.of("centerVertically");
    public static w1.d_2 start = w1.d_2.of("start");
    public static w1.d_2 top = w1.d_2.of("top");
    public static w1.d_2 centerHorizontally = w1.d_2.of("centerHorizontally");
}
