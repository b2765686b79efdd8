package app.ui.compose;

/** UI stand-in: app.ui.compose.IndicatorScope (kept as a plain value, nothing is measured or drawn). */
public class IndicatorScope {
    public animation.AnimationSpec spec;
    public runtime.State state;
    public Object[] args = new Object[0];
    public IndicatorScope() {
        this(new Object[0]);
    }
    public IndicatorScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
