package app.device

import app.state.OilTankState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tank-parameter controller's coroutines: [id] 0 ends a read still loading after 10 s with a
 * timeout error; 1 (the screen's effect) drains the controller's one-off events.
 */
class TimeoutWatcher2(
    private val controller: OilTankSetController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : q9.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (id == 0) {
            delay(10_000)
            val state = controller.state as kotlinx.coroutines.flow.MutableStateFlow<OilTankState>
            if (state.value.isLoading) state.value = state.value.copy(isLoading = false, error = "读取超时")
        } else {
            controller.events.collect { }
        }
    }
}
