package menu;

/** Stand-in for appcompat's MenuPresenter.Callback (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): told when a menu closes or a submenu opens. */
public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
