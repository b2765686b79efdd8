package g5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (navigation-compose needs the real Compose runtime): its
 * destinations carry the content to show; navigating pushes entries on the real navigator state,
 * whose back stack a host shows. g prepares an entry for a transition, e pops back to an entry.
 */
public class i_2 extends Navigator<i_2.Destination> {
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

    public void g(NavBackStackEntry entry) {
        getState().prepareForTransition(entry);
    }

    public void e(NavBackStackEntry entry, boolean savedState) {
        popBackStack(entry, savedState);
    }

    /** The entries of this navigator, bottom first. */
    public StateFlow<List<NavBackStackEntry>> backStack() {
        return getState().getBackStack();
    }

    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(i_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
