package app.state

import network.ConnectionType

/**
 * State of the network tool (TcpClientViewModel): how and where it connects, the connection's
 * status, and the messages sent and received.
 */
data class ConnectionConfig(
    @JvmField val type: ConnectionType = ConnectionType.TCP_CLIENT,
    /** This device's LAN address, shown when it is the server. */
    @JvmField val localIp: String = "",
    @JvmField val host: String = "",
    @JvmField val port: String = "",
    @JvmField val baudRate: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val connected: Boolean = false,
    @JvmField val connecting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    /** A second status line under the connection state. */
    @JvmField val detail: String = "",
    @JvmField val messages: List<HistoryMessage> = emptyList(),
    /** True while connected: the settings can't be edited then. */
    @JvmField val readOnly: Boolean = false,
    /** Stored messages loaded so far, oldest first. */
    @JvmField val infos: List<MessageItem> = emptyList(),
    /** The messages of this connection. */
    @JvmField val items: List<MessageItem> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    /** Bumped on every load, so each load gives a distinct state. */
    @JvmField val version: Int = 0,
    /** Send and show data as hex. */
    @JvmField val hexMode: Boolean = false,
    /** The text in the send field. */
    @JvmField val sendText: String = ""
) : ConnectionState(connected, hexMode, messages, sendText) {
    companion object {
        /**
         * copy() for the Java callers: each field whose bit is set in [mask] keeps its value in
         * [value]; the others take the argument. hexMode and sendText are always kept.
         */
        @JvmStatic
        fun `copy$default`(
            value: ConnectionConfig, type: ConnectionType?, localIp: String?, host: String?,
            port: String?, baudRate: String?, deviceId: String?, connected: Boolean,
            connecting: Boolean, errorMessage: String?, detail: String?,
            messages: List<HistoryMessage>?, readOnly: Boolean, infos: List<MessageItem>?,
            items: List<MessageItem>?, hasMore: Boolean, version: Int, mask: Int
        ): ConnectionConfig {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ConnectionConfig(
                if (keep(0)) value.type else type!!,
                if (keep(1)) value.localIp else localIp!!,
                if (keep(2)) value.host else host!!,
                if (keep(3)) value.port else port!!,
                if (keep(4)) value.baudRate else baudRate!!,
                if (keep(5)) value.deviceId else deviceId!!,
                if (keep(6)) value.connected else connected,
                if (keep(7)) value.connecting else connecting,
                if (keep(8)) value.errorMessage else errorMessage,
                if (keep(9)) value.detail else detail!!,
                if (keep(10)) value.messages else messages!!,
                if (keep(11)) value.readOnly else readOnly,
                if (keep(12)) value.infos else infos!!,
                if (keep(13)) value.items else items!!,
                if (keep(14)) value.hasMore else hasMore,
                if (keep(15)) value.version else version,
                value.hexMode,
                value.sendText
            )
        }
    }
}
