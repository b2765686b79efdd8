package app.device

import app.ui2.EventMapper2
import kotlinx.coroutines.delay

internal class QueryTimeoutWatcher(private val holder: RecordUploadCoordinator, private val caseIndex: Int) {
    internal suspend fun run() = when (caseIndex) {
        0 -> {
            // After ten seconds, any load still running ends with a timeout error; a load that
            // already finished is left as it is.
            delay(10_000)
            // Each check reads the current state again, so the second update keeps the first one.
            holder.stateHolder.let { state ->
                if (state.value.loading) state.value = state.value.copy(loading = false, error = "查询超时")
                if (state.value.loadingMore) state.value = state.value.copy(loadingMore = false, error = "查询超时")
            }
        }
        else -> {
            holder.flow.collect(EventMapper2.recordEvents)
        }
    }
}
