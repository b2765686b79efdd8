package menu;

/** UI stand-in: menu.MenuScope (the scope a context menu's items are added in: the items in order). */
public class MenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public MenuScope() {
    }
}
