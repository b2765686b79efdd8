/*
 * Loads stored messages for one mode from the owner's store on the IO dispatcher, reverses them,
 * appends the config's messages and publishes the merged list into the owner's state.
 */
package app.device

import app.state.MessageItem
import app.state.ConnectionConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 从数据库加载消息数据并更新状态
 */
private class SystemInfoUpdater(
    val mode: Int,
    val owner: TcpClientViewModel,
    val config: ConnectionConfig
) {
    var infos: List<MessageItem>? = null

    suspend fun run() {
        val dao = owner.preferences
        val entities = withContext(Dispatchers.IO) { dao.query(mode) }
        // The query result is reversed before mapping, so the stored order is flipped.
        infos = ArrayList(entities.reversed().map { e -> MessageItem(timestamp = e.timestamp, content = e.content, isSent = e.isSent) })
        val merged = infos!! + config.infos
        infos = merged
        val count = withContext(Dispatchers.IO) { dao.count() }
        // hasMore compares against the store's total, e.g. 20 merged items against a count of 50
        // gives true; version always increments.
        owner.state.value = owner.state.value.copy(infos = merged, hasMore = merged.size < count, version = owner.state.value.version + 1)
    }
}
