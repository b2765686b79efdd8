package widgets;

/** UI stand-in: widgets.ThemeValues (kept as a plain value, nothing is measured or drawn). */
public class ThemeValues extends app.ui.compose.k3_2 {
    public ThemeValues() {
        super();
    }
    public ThemeValues(Object... a) {
        super(a);
    }
}
