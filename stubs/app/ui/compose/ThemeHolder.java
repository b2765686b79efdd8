package app.ui.compose;

/** UI stand-in: app.ui.compose.ThemeHolder (kept as a plain value, nothing is measured or drawn). */
public class ThemeHolder extends app.ui.compose.ThemeColors {
    public ThemeHolder() {
        super();
    }
    public ThemeHolder(Object... a) {
        super(a);
    }
}
