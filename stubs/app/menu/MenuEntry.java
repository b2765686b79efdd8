package app.menu;

/** Stand-in for appcompat's MenuItemImpl (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): a menu item. */
public interface MenuEntry extends android.view.MenuItem {
}
