package lambdas

import app.device.QueryTimeoutAction
import app.device.RecordSyncSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alarm-record session's coroutines: kind 0 waits out a record request (the timeout), any
 * other kind collects the records.
 */
class RecordRequestTask(
    private val owner: RecordSyncSession,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) QueryTimeoutAction(owner).awaitTimeout() else QueryTimeoutAction(owner).collectRecords()
        return Unit
    }
}
