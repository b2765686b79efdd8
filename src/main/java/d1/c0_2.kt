package d1

import app.status.StatusItem
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import status.StatusMessage

/**
 * Flow collectors of the app merged under one class: [kind] picks the body, [target] is what it
 * works on. Kind 3 is the toast host's: each status message becomes a row of the host's list (a
 * snapshot state list), and the row takes itself out again after its time.
 */
class c0_2(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val message = value as StatusMessage
                val item = StatusItem()
                // The id keys the row's dismiss effect, so each message gets one of its own.
                item.id = UUID.randomUUID().toString()
                item.label = message.message
                item.signal = message.severity
                (target as u1.o_2).add(item)
            }
            else -> throw IllegalStateException("d1.c0_2: kind $kind is not known from the files")
        }
    }
}
