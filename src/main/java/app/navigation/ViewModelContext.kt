package app.navigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The context every view model is built with (a Koin factory, one per view model). It carries the
 * route requests of the view models to the screen that owns the nav controller, which collects
 * [routes] and navigates.
 */
class ViewModelContext : Navigator {

    override fun navigate(route: String) {
        // Never suspends; a request made before the screen collects waits for it.
        requests.trySend(route)
    }

    companion object {
        private val requests = Channel<String>(Channel.UNLIMITED)

        /** Route requests of all view models, each handed to one collector, in order. */
        @JvmStatic
        val routes: Flow<String> = requests.receiveAsFlow()
    }
}
