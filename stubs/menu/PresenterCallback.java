package menu;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuBuilder.Callback (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): told when an item is selected or the menu's mode changes. */
public interface PresenterCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
