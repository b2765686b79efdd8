package menu;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * UI stand-in: menu.MenuItemClick (a text menu item's click): kind 0 runs the item's onClick with
 * the populator and closes the menu; kind 1 opens a text classification's intent.
 */
public class MenuItemClick implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            contextmenu.TextContextMenuItem component = (contextmenu.TextContextMenuItem) first;
            if (component.onClick != null) {
                component.onClick.invoke(second);
            }
            return true;
        }
        Context context = (Context) first;
        TextClassification classification = (TextClassification) second;
        Intent intent = classification.getIntent();
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
