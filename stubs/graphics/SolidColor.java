package graphics;

/** UI stand-in: graphics.SolidColor (kept as a plain value, nothing is measured or drawn). */
public class SolidColor extends d2.s0_2 {
    public SolidColor() {
        super();
    }
    public SolidColor(Object... a) {
        super(a);
    }
}
