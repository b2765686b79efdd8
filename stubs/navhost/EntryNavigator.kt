package navhost

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/** Stand-in for NavController's back-stack insertion (navigation-runtime internals under invented names; the real navigation classes run the app's navigation): puts an entry, with the entries restored before it, on the back stack. */
interface EntryNavigator {
    fun addToBackStack(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<Any?>)
}
