package app.menu;

/** Stand-in for appcompat's cascading-menu info (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): a shown menu. */
public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
