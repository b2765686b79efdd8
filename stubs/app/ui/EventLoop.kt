// UI stand-in: app.ui.EventLoop, an owner whose coroutine takes events from a channel one by one
// and dispatches each to the target current when the wait began (current is the running job).
package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

open class EventLoop(var target: Any? = null) {
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    var current: Job? = null

    /** A target that is a function gets the event; any other target ignores it. */
    @Suppress("UNCHECKED_CAST")
    open fun dispatch(target: Any?, event: Any?) {
        (target as? (Any?) -> Any?)?.invoke(event)
    }
}
