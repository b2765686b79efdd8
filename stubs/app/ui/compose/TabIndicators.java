package app.ui.compose;

/** UI stand-in: app.ui.compose.TabIndicators (kept as a plain value, nothing is measured or drawn). */
public class TabIndicators {
    public Object[] args = new Object[0];
    public TabIndicators(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void indicator(Object... a) {
        ui.StandIn.widget("Widget", "_,_,_,C,_", a);
    }
    public void primaryIndicator(Object... a) {
        ui.StandIn.widget("Widget", "_,_,_,_,_,C,_", a);
    }
    public static app.ui.compose.TabIndicators INSTANCE = null;
}
