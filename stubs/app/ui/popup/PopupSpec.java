package app.ui.popup;

/** UI stand-in: app.ui.popup.PopupSpec (kept as a plain value, nothing is measured or drawn). */
public class PopupSpec {
    public Object[] args = new Object[0];
    public PopupSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
