package app.graphics;

/** UI stand-in: app.graphics.SolidFill (kept as a plain value, nothing is measured or drawn). */
public class SolidFill extends d2.s0_2 {
    public SolidFill() {
        super();
    }
    public SolidFill(Object... a) {
        super(a);
    }
}
