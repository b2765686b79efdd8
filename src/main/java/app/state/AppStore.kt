package app.state

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Where the navigation stands, as the login redirect reads it: [state] holds the current entry,
 * whose route names the destination ("login", "home" ...); null before the graph is shown.
 */
class AppStore(@JvmField val state: StateFlow<Entry?>) {
    class Entry(@JvmField val route: Route?)

    class Route(@JvmField val route: String?)

    companion object {
        /** The store of a nav controller: its current back-stack entry's route, kept in [scope]. */
        @JvmStatic
        fun of(nav: NavController, scope: CoroutineScope): AppStore = AppStore(
            nav.currentBackStackEntryFlow.map { Entry(Route(it.destination.route)) }
                .stateIn(scope, SharingStarted.Eagerly, null),
        )
    }
}
