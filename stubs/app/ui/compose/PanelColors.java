package app.ui.compose;

/** UI stand-in: app.ui.compose.PanelColors (kept as a plain value, nothing is measured or drawn). */
public class PanelColors {
    public long disabledLeadingIconColor;
    public long disabledTextColor;
    public long disabledTrailingIconColor;
    public long leadingIconColor;
    public long textColor;
    public long trailingIconColor;
    public Object[] args = new Object[0];
    public PanelColors() {
        this(new Object[0]);
    }
    public PanelColors(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
