// Stand-in for Compose's MonotonicFrameClock: nothing is drawn, so a frame comes every 16 ms.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos under its shrunk name; onFrame is a (Long) -> Any? lambda of the files. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? = withFrameNanos { (onFrame as (Long) -> Any?)(it) }

    /** The same for a state machine that hands its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Any?, completion: Any?): Any? =
        (suspend { a(onFrame) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock of the context, or the default one where the context has none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock

object DefaultFrameClock : MonotonicFrameClock
