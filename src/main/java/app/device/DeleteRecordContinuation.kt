/*
 * Runs one suspend body chosen by caseIndex, casting receiver to the type that body needs. Cases
 * 0–2 delete a record whose id is the Long argument, update the owner's state and send a SUCCESS
 * or ERROR toast on its event channel. Case 3 waits, then fails a pending continuation. A receiver
 * of the wrong type for its case throws ClassCastException.
 */
package app.device

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.state.ToastEvent
import state.ToastMessage
import app.state.ToastRequest
import status.Severity

/** Suspend bodies run on a coroutine scope; [caseIndex] selects the body, [receiver] is its owner. */
class DeleteRecordContinuation(
    private val receiver: Any,
    private val delayMs: Long,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes caseIndex to 3, so this form only reaches the wait-then-fail body; the holder and
     * delay arguments swap position.
     */
    constructor(delayMs: Long, holder: r2.n0_2) : this(holder, delayMs, 3)

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val model = receiver as HttpRequestModel
                val eventChannel = model.eventChannel
                val repository = model.repository
                try {
                    repository.delete(delayMs)
                    // The list is reloaded only after delete returns, so a failed delete leaves
                    // savedRequests unchanged.
                    val history = repository.getAll()
                    val state = model.state
                    // Only savedRequests changes; copy carries every other field over.
                    state.value = state.value.copy(savedRequests = history)
                    eventChannel.send(ToastEvent("已删除", Severity.SUCCESS))
                } catch (e: Exception) {
                    eventChannel.send(ToastEvent("删除失败: ${e.message}", Severity.ERROR))
                }
            }
            1 -> {
                val viewModel = receiver as SerialSessionViewModel
                val eventChannel = viewModel.eventChannel
                try {
                    val store = viewModel.store
                    store.remove(delayMs)
                    // Runs only if remove succeeded; this case reloads no list itself.
                    viewModel.reset()
                    eventChannel.send(ToastMessage("已删除", Severity.SUCCESS))
                } catch (e: Exception) {
                    eventChannel.send(ToastMessage("删除失败: ${e.message}", Severity.ERROR))
                }
            }
            2 -> {
                val viewModel = receiver as TcpClientViewModel
                val eventChannel = viewModel.eventChannel
                val settings = viewModel.settings
                try {
                    settings.delete(delayMs)
                    val devices = settings.getAll()
                    viewModel.commands.value = devices
                    eventChannel.send(ToastRequest("已删除", Severity.SUCCESS))
                } catch (e: Exception) {
                    eventChannel.send(ToastRequest("删除失败: ${e.message}", Severity.ERROR))
                }
            }
            3 -> {
                // The delays add up to delayMs, but below 8 the first returns at once, so delayMs
                // = 5 still waits 8 ms.
                delay(delayMs - 8)
                delay(8L)
                val continuation = (receiver as r2.n0_2).c
                // When the continuation is null nothing is resumed.
                continuation?.resumeWith(Result.failure(r2.p_2(delayMs)))
            }
            4 -> {
                (receiver as w3.h_2).a.b(delayMs)
            }
            else -> {
                (receiver as v.c_2).c(c2.b_2(delayMs), z0.t0_2.d)
            }
        }
    }
}
