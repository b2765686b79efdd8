package app.dispatch2;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuModel;

/** Stand-in for appcompat's MenuItemHoverListener (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): told when the pointer enters or leaves a menu item. */
public interface HoverListener {
    void onHoverEnter(MenuModel menu, MenuEntry item);

    void onHoverExit(MenuModel menu, MenuItem item);
}
