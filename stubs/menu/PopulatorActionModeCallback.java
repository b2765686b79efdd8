package menu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * UI stand-in: menu.PopulatorActionModeCallback (the floating action mode's callback): the menu is
 * filled by the populator's addMenuItems(Menu), found by name as the populator is app code.
 */
public class PopulatorActionModeCallback extends ActionMode.Callback2 {
    public final Object populator;

    public PopulatorActionModeCallback(Object populator) {
        this.populator = populator;
    }

    private boolean populate(Menu menu) {
        try {
            return (Boolean) populator.getClass().getMethod("addMenuItems", Menu.class).invoke(populator, menu);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    /** The menu was dismissed: the session ends, so its coroutine tears the mode down. */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        try {
            Object builder = populator.getClass().getMethod("getBuilder").invoke(populator);
            if (builder instanceof MenuBuilder) {
                ((MenuBuilder) builder).close();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
