package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.core.view.MenuProvider;

import java.util.ArrayList;

/**
 * Stand-in for appcompat's Toolbar (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here), with the members the app's code reaches: its action menu
 * view, J the menu providers asked first about a selected item, L the handler asked after them.
 */
public class Toolbar extends ViewGroup {
    public ActionMenuView menuView;
    public final MenuProviders J = new MenuProviders();
    public Object L;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The menu providers of the toolbar: a selected item goes to each until one takes it. */
    public static final class MenuProviders {
        public final ArrayList<MenuProvider> providers = new ArrayList<>();

        public boolean a(MenuItem item) {
            for (MenuProvider provider : providers) {
                if (provider.onMenuItemSelected(item)) {
                    return true;
                }
            }
            return false;
        }
    }
}
