package app.menu;

/** Stand-in for appcompat's MenuItemImpl under an invented name (a cascading menu's item). */
public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
