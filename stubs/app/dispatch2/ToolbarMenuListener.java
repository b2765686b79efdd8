package app.dispatch2;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for appcompat's Toolbar menu-item listener (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): the toolbar whose items it handles. */
public class ToolbarMenuListener {
    public final Toolbar toolbar;

    public ToolbarMenuListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
