package app.ui.foundation;

/** UI stand-in: app.ui.foundation.ChartRowLayout (kept as a plain value, nothing is measured or drawn). */
public class ChartRowLayout {
    public Object[] args = new Object[0];
    public ChartRowLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
