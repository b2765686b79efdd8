package menu;

/** Stand-in for appcompat's CascadingMenuPopup under another invented name (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here). */
public class CascadingPopup extends app.menu.CascadingPopup {
}
