package app.ui.compose;

/** UI stand-in: app.ui.compose.ThemeColors (kept as a plain value, nothing is measured or drawn). */
public class ThemeColors extends d1.k3_2 {
    public ThemeColors() {
        super();
    }
    public ThemeColors(Object... a) {
        super(a);
    }
}
