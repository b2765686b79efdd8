package app.navigation

import android.os.Bundle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * Stand-in for NavBackStackEntry's internals (navigation-runtime internals under invented names; the real navigation classes run the app's navigation): the entry's destination, its arguments, and the
 * state holder with the entry, its lifecycle, whether it is on the back stack, and its default
 * view-model factory.
 */
class BackStackEntry(
    @JvmField val destination: NavDestination?,
    @JvmField val entryState: EntryState,
    @JvmField val state: State,
) {
    /** The entry's arguments as given. */
    class EntryState(private val args: Bundle?) {
        fun arguments(): Bundle? = args
    }

    class State(
        @JvmField val entry: NavBackStackEntry,
        @JvmField val lifecycleRegistry: LifecycleRegistry,
        @JvmField var attached: Boolean,
        @JvmField val defaultFactory: Lazy<ViewModelProvider.Factory>,
    )
}
