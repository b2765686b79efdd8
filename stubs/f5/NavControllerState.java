package f5;

import android.content.Context;

import androidx.navigation.NavHostController;

/** Stand-in for the NavHostController that navigation-compose makes, under an invented name (navigation-compose needs the real Compose runtime): the real controller, with its navigators reachable as state.registry. */
public class NavControllerState extends NavHostController {
    public final i5.NavStateSnapshot state;
    /** Whether the deep link of the starting intent was already handled, as a restored controller is told. */
    private boolean restoredDeepLinkHandled;

    public NavControllerState(Context context) {
        super(context);
        this.state = new i5.NavStateSnapshot(new NavigatorRegistry(getNavigatorProvider()));
    }

    public boolean getDeepLinkHandled() {
        return restoredDeepLinkHandled;
    }

    public void setDeepLinkHandled(boolean handled) {
        restoredDeepLinkHandled = handled;
    }
}
