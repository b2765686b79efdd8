package app.ui.scroll;

/** UI stand-in: app.ui.scroll.PanelOffsetKt (kept as a plain value, nothing is measured or drawn). */
public class PanelOffsetKt {
    public Object[] args = new Object[0];
    public PanelOffsetKt() {
        this(new Object[0]);
    }
    public PanelOffsetKt(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.ui.scroll.PanelOffset rememberPanelOffset(Object... a) {
        return null;
    }
}
