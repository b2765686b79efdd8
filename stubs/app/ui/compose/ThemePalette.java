package app.ui.compose;

/** UI stand-in: app.ui.compose.ThemePalette (kept as a plain value, nothing is measured or drawn). */
public class ThemePalette {
    public app.ui.compose.PanelColors cachedPanelColors;
    public Object[] args = new Object[0];
    public ThemePalette() {
        this(new Object[0]);
    }
    public ThemePalette(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
