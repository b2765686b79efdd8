/*
 * Holds the whole serial debugging screen as one immutable value, with defaults for a fresh
 * session: closed connection, UTF-8 in both directions, text mode, auto scroll on and an empty
 * history paged 40 at a time. Because the received and sent byte arrays would otherwise compare by
 * reference, equals and hashCode are written by hand. Both methods cover the same fields, so they
 * stay consistent.
 */
package app.state

import app.device.CharsetType
import app.serial.ClosedState
import app.support.ConnectionState
import org.garvanix.tool.model.SerialConfig

data class SerialDebugState(
    @JvmField val connectionState: ConnectionState = ClosedState.INSTANCE,
    @JvmField val serialConfig: SerialConfig = SerialConfig(),
    @JvmField val receivedData: ByteArray = byteArrayOf(),
    @JvmField val sentData: ByteArray = byteArrayOf(),
    @JvmField val lastReceiveTime: Long = 0L,
    @JvmField val lastSendTime: Long = 0L,
    @JvmField val sendEncoding: CharsetType = CharsetType.UTF_8,
    @JvmField val receiveEncoding: CharsetType = CharsetType.UTF_8,
    @JvmField val hexMode: Boolean = false,
    @JvmField val sendHexMode: Boolean = false,
    @JvmField val autoScroll: Boolean = true,
    @JvmField val savedCommands: List<SerialSavedRequest> = emptyList(),
    @JvmField val currentSendText: String = "",
    @JvmField val commandSyncVersion: Long = 0L,
    @JvmField val historyMessages: List<WsMessage> = emptyList(),
    @JvmField val hasMoreHistory: Boolean = true,
    @JvmField val pageSize: Int = 40,
    @JvmField val historyLoadCount: Int = 0,
    @JvmField val isLoadingHistory: Boolean = false
) {
    // The message list reads the history under this name.
    @JvmField val messages: List<WsMessage> = historyMessages

    // Byte arrays are compared by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means a state equals only another instance of exactly this class.
        if (javaClass != other?.javaClass) return false
        other as SerialDebugState
        if (connectionState != other.connectionState) return false
        if (serialConfig != other.serialConfig) return false
        // With contentEquals, two states holding equal bytes in distinct arrays count as equal, so
        // a copy with a new but identical buffer is not seen as a change.
        if (!receivedData.contentEquals(other.receivedData)) return false
        if (!sentData.contentEquals(other.sentData)) return false
        if (lastReceiveTime != other.lastReceiveTime) return false
        if (lastSendTime != other.lastSendTime) return false
        if (sendEncoding != other.sendEncoding) return false
        if (receiveEncoding != other.receiveEncoding) return false
        if (hexMode != other.hexMode) return false
        if (sendHexMode != other.sendHexMode) return false
        if (autoScroll != other.autoScroll) return false
        if (currentSendText != other.currentSendText) return false
        if (savedCommands != other.savedCommands) return false
        if (commandSyncVersion != other.commandSyncVersion) return false
        // The derived messages field is left out because it always holds the same list as
        // historyMessages.
        if (historyMessages != other.historyMessages) return false
        if (hasMoreHistory != other.hasMoreHistory) return false
        if (pageSize != other.pageSize) return false
        if (historyLoadCount != other.historyLoadCount) return false
        if (isLoadingHistory != other.isLoadingHistory) return false
        return true
    }

    /**
     * Mixes the same fields as equals with the usual multiplier of 31, so states that compare
     * equal hash alike. A field added to one method must also be added to the other.
     */
    override fun hashCode(): Int {
        var result = connectionState.hashCode()
        result = 31 * result + serialConfig.hashCode()
        // contentHashCode matches contentEquals in equals; the array's identity hash would give
        // equal states different hashes.
        result = 31 * result + receivedData.contentHashCode()
        result = 31 * result + sentData.contentHashCode()
        result = 31 * result + lastReceiveTime.hashCode()
        result = 31 * result + lastSendTime.hashCode()
        result = 31 * result + sendEncoding.hashCode()
        result = 31 * result + receiveEncoding.hashCode()
        result = 31 * result + hexMode.hashCode()
        result = 31 * result + sendHexMode.hashCode()
        result = 31 * result + autoScroll.hashCode()
        result = 31 * result + currentSendText.hashCode()
        result = 31 * result + savedCommands.hashCode()
        result = 31 * result + commandSyncVersion.hashCode()
        result = 31 * result + historyMessages.hashCode()
        result = 31 * result + hasMoreHistory.hashCode()
        // Int fields serve as their own hash and are added directly.
        result = 31 * result + pageSize
        result = 31 * result + historyLoadCount
        result = 31 * result + isLoadingHistory.hashCode()
        return result
    }
}
