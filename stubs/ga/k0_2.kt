// Stand-in for a shrunk holder of kotlinx.coroutines.flow functions: each hands on to the real one.
package ga

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object k0_2 {
    /** Marks a state that has no value yet. */
    @JvmField
    val a: Any = Any()

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** collectLatest(action) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<Any?>, action: Function2<Any?, Continuation<Unit>, Any?>) =
        flow.collectLatest(action as suspend (Any?) -> Unit)

    /** collectLatest(action), for Kotlin callers that hand a suspend function type */
    @JvmStatic
    @JvmName("fSuspend")
    suspend fun f(flow: Flow<Any?>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }

    /** distinctUntilChanged() */
    @JvmStatic
    fun g(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** emitAll(channel), consuming it or not */
    @JvmStatic
    suspend fun h(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
        collector.emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

    /** first(predicate) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Boolean>, Any?>): Any? =
        flow.first(predicate as suspend (Any?) -> Boolean)
}
