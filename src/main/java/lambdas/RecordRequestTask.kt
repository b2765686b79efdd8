package lambdas

import app.device.RecordSyncSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.RecordSyncState

/**
 * The alarm-record session's request timeout (kind 0, the one the session starts): a request
 * that has no reply after 10 s ends its loading flags with "查询超时".
 */
class RecordRequestTask(
    private val owner: RecordSyncSession,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(10_000)
        val current = owner.state.value as RecordSyncState
        if (current.isLoading || current.isLoadingMore) {
            @Suppress("UNCHECKED_CAST")
            (owner.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
                current.copy(isLoading = false, isLoadingMore = false, error = "查询超时")
        }
        return Unit
    }
}
