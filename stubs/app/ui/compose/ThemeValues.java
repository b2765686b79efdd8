package app.ui.compose;

/** UI stand-in: app.ui.compose.ThemeValues (kept as a plain value, nothing is measured or drawn). */
public class ThemeValues extends app.ui.compose.ThemeHolder {
    public ThemeValues() {
        super();
    }
    public ThemeValues(Object... a) {
        super(a);
    }
}
