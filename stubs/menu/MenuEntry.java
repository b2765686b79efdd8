package menu;

/** Stand-in for appcompat's MenuItemImpl under another invented name (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here). */
public interface MenuEntry extends app.menu.MenuEntry {
}
