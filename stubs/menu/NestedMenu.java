package menu;

/** Stand-in for appcompat's SubMenuBuilder (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): a submenu and the menu it opens from. */
public interface NestedMenu extends MenuModel {
    MenuModel getParentMenu();
}
