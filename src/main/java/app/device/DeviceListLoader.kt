/*
 * Loads stored messages from owner.preferences on the IO dispatcher and replaces the owner's item
 * list with them in reversed order, together with a hasMore flag.
 */
package app.device

import app.state.MessageItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceListLoader(
    private val owner: TcpClientViewModel
) {
    suspend fun load() {
        val deviceList = withContext(Dispatchers.IO) {
            owner.preferences.query(0)
        }
        val count = withContext(Dispatchers.IO) {
            owner.preferences.count()
        }
        // hasMore depends only on the total count: 41 stored entries give true, 40 give false.
        val shouldShowEmpty = count > 40
        owner.updateState {
            copy(
                items = deviceList.reversed().map { message ->
                    MessageItem(
                        timestamp = message.timestamp,
                        content = message.content,
                        isSent = message.isSent
                    )
                },
                hasMore = shouldShowEmpty
            )
        }
    }
}
