package g5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for navigation-compose's DialogNavigator under an invented name (navigation-compose needs the real Compose runtime): its destinations carry
 * the content to show; navigating pushes entries on the real navigator state, whose back stack
 * a host shows.
 */
@Navigator.Name("dialog")
public class DialogNavigator extends Navigator<DialogNavigator.Destination> implements o_2 {
    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        NavigatorState state = getState();
        for (NavBackStackEntry entry : entries) {
            state.push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /** The entries of this navigator, bottom first. */
    public StateFlow<List<NavBackStackEntry>> backStack() {
        return getState().getBackStack();
    }

    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(DialogNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
