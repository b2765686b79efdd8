/*
 * Carries out one of the owner's background tasks, chosen by the integer kind. Kind 0 wipes the
 * owner's stored messages and then clears the shown list. Kind 1 loads the stored messages into
 * infos. Kind 2 only emits an info toast. Any other value collects owner.flow.
 */
package app.device

import app.state.MessageItem
import app.state.ToastRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import status.Severity

// One of several background tasks of [TcpClientViewModel], selected by [kind].
class OcrEffectHandler(
    private val owner: TcpClientViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val messageDao = owner.preferences
                // The store is cleared on the IO dispatcher before state changes, so if clearAll
                // throws, items and hasMore stay untouched and the exception propagates.
                withContext(Dispatchers.IO) {
                    messageDao.clearAll()
                }
                owner.state.value = owner.state.value.copy(
                    items = emptyList(),
                    hasMore = false
                )
            }
            1 -> {
                try {
                    // Rows are mapped to MessageItem and their stored order reversed before
                    // display; any exception here becomes an error toast instead of propagating.
                    val messages = owner.preferences.query(0).map { MessageItem(it.content, it.isSent, it.timestamp) }.reversed()
                    owner.state.value = owner.state.value.copy(infos = messages)
                } catch (e: Exception) {
                    owner.eventChannel.send(
                        ToastRequest(
                            "加载失败: ${e.message}",
                            Severity.ERROR
                        )
                    )
                }
            }
            2 -> {
                owner.eventChannel.send(
                    ToastRequest(
                        "发送区为空",
                        Severity.INFO
                    )
                )
            }
            else -> owner.flow.collect()
        }
    }
}
