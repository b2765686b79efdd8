package app.ui.tokens;

/** UI stand-in: app.ui.tokens.MenuItemTokens (kept as a plain value, nothing is measured or drawn). */
public class MenuItemTokens {
    public Object[] args = new Object[0];
    public MenuItemTokens() {
        this(new Object[0]);
    }
    public MenuItemTokens(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /**
     * All null here, unlike Material 3's menu tokens, which hold real values.
     */
    public static Object disabledLeadingIconColor = null;
    public static Object disabledLeadingIconOpacity = null;
    public static Object disabledTextColor = null;
    public static Object disabledTextOpacity = null;
    public static Object disabledTrailingIconColor = null;
    public static Object disabledTrailingIconOpacity = null;
    public static Object leadingIconColor = null;
    public static Object textColor = null;
    public static Object trailingIconColor = null;
}
