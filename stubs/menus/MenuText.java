package menus;

/** UI stand-in: menus.MenuText (kept as a plain value, nothing is measured or drawn). */
public class MenuText {
    public Object[] args = new Object[0];
    public MenuText(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
