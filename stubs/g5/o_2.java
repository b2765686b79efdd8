package g5;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for navigation-compose's DialogNavigator under its shrunk name (navigation-compose needs the real Compose runtime): the dialog entries a dialog host shows; DialogNavigator is the class. */
public interface o_2 {
    StateFlow<List<NavBackStackEntry>> backStack();
}
