package app.state

import org.garvanix.tool.model.SerialConfig

/**
 * serialConfig may be null, while error is always a non-null String.
 */
data class VRState(
    val isLoading: Boolean = true,
    val isConnected: Boolean = false,
    val serialConfig: SerialConfig? = null,
    val sequence: Int = 0,
    val timestamp: String = "",
    val messages: List<MessageItem> = emptyList(),
    val lastSent: String = "",
    val error: String = ""
) {
    // The S501 card shows the timestamp under this name.
    val s501Value: String get() = timestamp
    // The message log shows the waiting indicator while the port is connected.
    val isListening: Boolean get() = isConnected
}
