package runtime;

/** UI stand-in: runtime.ColorBrush (kept as a plain value, nothing is measured or drawn). */
public class ColorBrush extends d2.s0_2 {
    public ColorBrush() {
        super();
    }
    public ColorBrush(Object... a) {
        super(a);
    }
}
