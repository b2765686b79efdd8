@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import java.util.UUID

/**
 * Stand-in for navigation-runtime's Navigator internals under the names LambdaDispatcher's case 7
 * (the map step of Navigator.navigate(entries, ...)) calls: the navigator's own navigate step and
 * its state's entry factory. The real navigation classes run the app's navigation.
 */
fun Navigator.resolve(destination: NavDestination): NavDestination? = destination // Navigator.navigate's default: the destination itself

fun Navigator.currentState(): EntryFactory = EntryFactory

/** NavigatorState.createBackStackEntry: a new entry for the destination with the arguments. */
object EntryFactory {
    fun createEntry(destination: NavDestination, arguments: Bundle?): BackStackEntry {
        val entry: NavBackStackEntry =
            NavBackStackEntry.create(null, destination, arguments, Lifecycle.State.CREATED, null, UUID.randomUUID().toString(), null)
        return BackStackEntry(
            destination,
            BackStackEntry.EntryState(arguments),
            BackStackEntry.State(entry, LifecycleRegistry(entry), false, lazy { entry.defaultViewModelProviderFactory }),
        )
    }
}
