/*
 * Puts a fixed ten-second timeout on the owner's pending query, and hands the owner's records to a
 * shared collector.
 */
package app.device

import app.ui2.EventMapper2
import kotlinx.coroutines.delay

class QueryTimeoutAction(
    private val owner: RecordSyncSession
) {
    suspend fun awaitTimeout() {
        delay(10_000)
        // Each flag is checked in its own update: a flag still set is cleared with the timeout
        // message, and an unset one leaves state as it was.
        owner.updateState {
            if (isRequesting) {
                copy(
                    message = "查询超时",
                    isRequesting = false
                )
            } else {
                this
            }
        }
        owner.updateState {
            if (isSyncing) {
                copy(
                    message = "查询超时",
                    isSyncing = false
                )
            } else {
                this
            }
        }
    }

    suspend fun collectRecords() {
        owner.records.collect(EventMapper2.RECORD_COLLECTOR)
    }
}
