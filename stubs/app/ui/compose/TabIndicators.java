package app.ui.compose;

/** UI stand-in: app.ui.compose.TabIndicators (kept as a plain value, nothing is measured or drawn). */
public class TabIndicators {
    public Object[] args = new Object[0];
    public TabIndicators() {
        this(new Object[0]);
    }
    public TabIndicators(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object indicator(Object... a) {
        return null;
    }
    public Object primaryIndicator(Object... a) {
        return null;
    }
    public static app.ui.compose.TabIndicators INSTANCE = new TabIndicators();
}
