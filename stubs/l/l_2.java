package l;

/** Stand-in for appcompat's MenuBuilder under its shrunk name (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here). */
public interface l_2 extends menu.MenuModel {
}
