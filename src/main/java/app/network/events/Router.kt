package app.network.events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Carries a widget's interactions (press, release, focus, hover ...) from the gesture code that
 * routes them to whoever watches [events] (pressed/focused state, indications). Slow watchers
 * miss old interactions rather than hold up the gesture.
 */
class Router {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val events: SharedFlow<Any>
        get() = flow

    suspend fun route(interaction: Any) {
        flow.emit(interaction)
    }
}
