package app.state

import org.garvanix.tool.model.SerialConfig

/**
 * serialConfig may be null, while error is always a non-null String.
 */
data class VRState(
    val loaded: Boolean,
    val isConnected: Boolean,
    val serialConfig: SerialConfig?,
    val tt: Int,
    val s501Value: String,
    val messages: List<MessageItem>,
    val lastSent: String,
    val error: String
)
