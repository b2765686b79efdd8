package appbar;

import actionbar.ToolbarActionBar;

/** Stand-in for appcompat's ToolbarActionBar menu-item handler (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): the action bar whose window callback is asked. */
public class ToolbarCallbackHandler {
    public final ToolbarActionBar actionBar;

    public ToolbarCallbackHandler(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
