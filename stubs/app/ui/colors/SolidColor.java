package app.ui.colors;

/** UI stand-in: app.ui.colors.SolidColor (kept as a plain value, nothing is measured or drawn). */
public class SolidColor extends d2.s0_2 {
    public SolidColor() {
        super();
    }
    public SolidColor(Object... a) {
        super(a);
    }
}
