// UI stand-in: app.ui.PollAction (takes the next queued drag sample from a channel without waiting; null when none).
package app.ui

class PollAction(val kind: Int, val channel: kotlinx.coroutines.channels.Channel<Any?>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
