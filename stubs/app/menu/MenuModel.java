package app.menu;

/** Stand-in for appcompat's MenuBuilder under an invented name (as a cascading menu calls it). */
public interface MenuModel {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(MenuEntry item, Object presenter, int flags);
}
