// UI stand-in: app.ui.ChannelTask, the coroutine that works through a gesture node's event channel.
// Nothing is measured or moved here, so each event is taken and dropped until the channel closes.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelTask(
    private val channel: ReceiveChannel<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (event in channel) {
            // Events carry no work for the stand-in.
        }
        return Unit
    }
}
