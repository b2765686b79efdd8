package app.state

import kotlinx.coroutines.flow.StateFlow

/**
 * Where the navigation stands, as the login redirect reads it: [state] holds the current entry,
 * whose route names the destination ("login", "home" ...); null before the graph is shown.
 */
class AppStore(@JvmField val state: StateFlow<Entry?>) {
    class Entry(@JvmField val route: Route?)

    class Route(@JvmField val route: String?)
}
