/*
 * Provides a coroutine body for an AtgStationViewModel. Mode 0 calls fetchStation(false), and any
 * other mode collects its events with EventMapper2.WARNINGS.
 */
package app.device

import app.ui2.EventMapper2
import kotlinx.coroutines.CoroutineScope

class RefreshPreviewJob(
    private val owner: AtgStationViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.fetchStation(false)
            else -> owner.events.collect(EventMapper2.WARNINGS)
        }
    }
}
