package app.menu;

/** Stand-in for appcompat's MenuBuilder (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): closing, and performing an item's action. */
public interface MenuModel {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(android.view.MenuItem item, Object presenter, int flags);
}
