/*
 * Bundles three unrelated coroutine jobs into one class, selected by `variant`. The fields
 * `owner`, `arg`, `flag` and `extra` mean different things in each branch and are cast there.
 * Callers must pass the types that branch expects, or the cast throws ClassCastException.
 */
package app.device

import app.network.events.EventAction
import app.network.events.FailureAction
import app.network.events.NetworkEvent
import app.network.events.Router
import app.network.events.SuccessAction
import app.state.ConnectionConfig
import app.state.ToastEvent
import clock.SystemClock2
import g1.e1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.Severity

/** Runs one of three coroutine bodies, chosen by [variant]. */
class SaveCommandJob(
    private val variant: Int,
    private val owner: Any?,
    private val arg: Any?,
    private val flag: Boolean,
    private val extra: Any?
) {
    /**
     * A `variant` of 0 saves a command and 1 records a socket message. Any other value, including
     * negatives, publishes state.
     */
    suspend fun execute() {
        when (variant) {
            0 -> saveCommand()
            1 -> saveSocketMessage()
            else -> publishState()
        }
    }

    /**
     * Upserts a command by name: it updates the row with the found id, or inserts a new one.
     * `vm.reset()` runs only after a successful write. Any failure, including a failure inside the
     * IO blocks, becomes an error toast.
     */
    private suspend fun saveCommand() {
        val vm = owner as SerialSessionViewModel
        val name = arg as String
        val content = extra as String
        val store = vm.store
        try {
            val existing = withContext(Dispatchers.IO) { store.findCommand(name) }
            if (existing != null) {
                val id = existing.id
                withContext(Dispatchers.IO) {
                    store.updateCommand(name, content, flag, id)
                }
                vm.events.send(ToastEvent("命令已更新", Severity.SUCCESS))
            } else {
                withContext(Dispatchers.IO) {
                    store.saveCommand(name, content, flag)
                }
                vm.events.send(ToastEvent("命令已保存", Severity.SUCCESS))
            }
            vm.reset()
        } catch (e: Exception) {
            vm.events.send(ToastEvent("保存失败: ${e.message}", Severity.ERROR))
        }
    }

    /**
     * Nothing is caught here, so an insert or cleanup failure propagates to the caller of
     * `execute`.
     */
    private suspend fun saveSocketMessage() {
        val vm = owner as TcpClientViewModel
        val dao = vm.preferences
        val content = arg as String
        val isHex = flag
        // The timestamp is taken in epoch milliseconds before switching to the IO dispatcher.
        val now = SystemClock2.now().toEpochMilliseconds()
        val conn = extra as ConnectionConfig
        withContext(Dispatchers.IO) {
            dao.insertMessage(content, isHex, now, conn.type.name, conn.host, conn.port)
        }
        withContext(Dispatchers.IO) {
            // Cleanup runs only after the insert has finished.
            dao.cleanupMessages()
        }
    }

    private suspend fun publishState() {
        val state = arg as e1_2<NetworkEvent?>
        // With no pending event, the method returns without routing and without clearing.
        val event = state.value ?: return
        val action: EventAction = if (flag) SuccessAction(event) else FailureAction(event)
        (extra as Router?)?.route(action)
        // Clearing after routing stops the same event from being delivered again.
        state.value = null
    }
}
