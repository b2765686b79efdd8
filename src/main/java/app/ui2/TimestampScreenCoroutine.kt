/*
 * Runs one of two suspending jobs for a timestamp screen. Kind 0 collects the source's events with
 * a shared collector. Any other kind logs a start message, then dispatches RefreshTimestamp every
 * second.
 */
package app.ui2

import app.device.TimeConverterAction
import app.state.RefreshTimestamp
import coroutine.CoroutineUtils
import logging.AppLog
import logging.LogLevel

class TimestampScreenCoroutine(
    private val kind: Int,
    private val source: TimeConverterAction,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                source.events.collect(EventCollectors.TIMESTAMP_EVENTS)
            }
            else -> {
                AppLog.log(
                    LogLevel.DEBUG,
                    null,
                    "[TimestampScreen] LaunchedEffect started"
                )
                // Refreshes the timestamp once a second until the effect is cancelled.
                while (true) {
                    // The delay comes before the dispatch, so the first refresh happens one second
                    // after start.
                    CoroutineUtils.delay(1000)
                    source.dispatch(RefreshTimestamp)
                }
            }
        }
    }
}
