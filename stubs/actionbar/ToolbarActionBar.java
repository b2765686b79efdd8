package actionbar;

import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for appcompat's ToolbarActionBar (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): the toolbar wrapper it decorates and the window callback it reports to. */
public class ToolbarActionBar {
    public final DecorToolbar decorToolbar;
    public final WindowCallback windowCallback;

    public ToolbarActionBar(Toolbar toolbar, Window.Callback windowCallback) {
        this.decorToolbar = new DecorToolbar(toolbar);
        this.windowCallback = new WindowCallback(windowCallback);
    }

    /** The window's callback as the action bar reports to it: menu events of the panel feature. */
    public static final class WindowCallback {
        private final Window.Callback callback;

        public WindowCallback(Window.Callback callback) {
            this.callback = callback;
        }

        public boolean onMenuItemSelected(int featureId, MenuItem item) {
            return callback.onMenuItemSelected(featureId, item);
        }

        public boolean onMenuOpened(int featureId, Menu menu) {
            return callback.onMenuOpened(featureId, menu);
        }

        public void onPanelClosed(int featureId, Menu menu) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** Stand-in for appcompat's ToolbarWidgetWrapper: the toolbar it wraps. */
    public static final class DecorToolbar {
        public final Toolbar toolbar;

        public DecorToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
