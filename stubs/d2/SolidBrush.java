package d2;

/** UI stand-in: d2.SolidBrush (kept as a plain value, nothing is measured or drawn). */
public class SolidBrush extends d2.s0_2 {
    public SolidBrush() {
        super();
    }
    public SolidBrush(Object... a) {
        super(a);
    }
}
