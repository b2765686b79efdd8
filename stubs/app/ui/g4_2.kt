// UI stand-in: app.ui.g4_2, a drag's owner: a the target its deltas go to, e its velocity tracker,
// f its event channel; e(channel) takes an event already waiting there, or null.
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

open class g4_2(@JvmField var a: Target) {
    @JvmField
    val e = u_2()

    @JvmField
    val f: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** Where the deltas go: d and h convert on the way in, e and g on the way back. */
    interface Target {
        fun d(value: Any?): Any?
        fun h(value: Any?): Any?
        fun e(value: Any?): Any?
        fun g(value: Any?)
    }

    companion object {
        @JvmStatic
        fun e(channel: Any?): d4_2? = (channel as ReceiveChannel<*>).tryReceive().getOrNull() as d4_2?
    }
}
