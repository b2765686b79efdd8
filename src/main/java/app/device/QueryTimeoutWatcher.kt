/*
 * Runs as a coroutine body for a RecordUploadCoordinator. With caseIndex 0 it waits ten seconds,
 * then clears any loading flag still set in the coordinator's UnloadRecordState and records a
 * timeout error. Any other caseIndex collects the coordinator's events into
 * EventMapper2.TOAST_RECORDS.
 */
package app.device

import app.state.UnloadRecordState
import app.ui2.EventMapper2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class QueryTimeoutWatcher(
    private val holder: RecordUploadCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : q9.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched by the coordinator as a suspend lambda (scope, continuation).
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Wrapping run() in a suspend lambda lets startCoroutineUninterceptedOrReturn hand back
        // either the result or the suspension marker.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun run() = when (caseIndex) {
        0 -> {
            // delay is cancellable, so cancelling the coroutine within 10 000 ms skips the timeout
            // check.
            delay(10_000)
            // Each check reads the current state again, so the second update keeps the first one.
            (holder.stateHolder as MutableStateFlow<UnloadRecordState>).let { state ->
                if (state.value.isLoading) state.value = state.value.copy(isLoading = false, error = "查询超时")
                if (state.value.isLoadingMore) state.value = state.value.copy(isLoadingMore = false, error = "查询超时")
            }
        }
        else -> {
            holder.events.collect(EventMapper2.TOAST_RECORDS)
        }
    }
}
