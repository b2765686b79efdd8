package app.ui.menu;

/** UI stand-in: app.ui.menu.MenuPositionProvider (kept as a plain value, nothing is measured or drawn). */
public class MenuPositionProvider {
    public Object[] args = new Object[0];
    public MenuPositionProvider(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
