package app.navigation

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/** Stand-in for NavBackStackEntry's state holder (navigation-runtime internals under invented names; the real navigation classes run the app's navigation): the entry, its lifecycle, whether it is on the back stack, and its default view-model factory. */
class BackStackEntry(@JvmField val state: State) {
    class State(
        @JvmField val entry: NavBackStackEntry,
        @JvmField val lifecycleRegistry: LifecycleRegistry,
        @JvmField var attached: Boolean,
        @JvmField val defaultFactory: Lazy<ViewModelProvider.Factory>,
    )
}
