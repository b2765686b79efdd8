package i5;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

/**
 * Stand-in for NavController's back-stack insertion under its shrunk name (navigation-runtime
 * internals; the real navigation classes run the app's navigation): a is the same call as
 * navhost.EntryNavigator's addToBackStack, the other name of this class.
 */
public interface e_2 extends navhost.EntryNavigator {
    default void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List<?> restoredEntries) {
        addToBackStack(destination, args, entry, (List<Object>) restoredEntries);
    }
}
