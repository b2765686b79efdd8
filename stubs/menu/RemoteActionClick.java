package menu;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** UI stand-in: menu.RemoteActionClick (a text classification action's menu item: sends its intent). */
public class RemoteActionClick implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClick(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
