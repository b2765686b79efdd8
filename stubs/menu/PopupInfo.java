package menu;

/** Stand-in for appcompat's cascading-menu info under another invented name (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here). */
public class PopupInfo extends app.menu.MenuInfo {
    public PopupInfo(MenuModel menu) {
        super(menu);
    }
}
