package app.menu;

/** Stand-in for appcompat's CascadingMenuInfo under an invented name: the menu a popup shows. */
public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
