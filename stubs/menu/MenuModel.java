package menu;

/** Stand-in for appcompat's MenuBuilder under another invented name (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): an android Menu; rootMenu is the top of a submenu chain. */
public interface MenuModel extends android.view.Menu, app.menu.MenuModel {
    MenuModel rootMenu();
}
