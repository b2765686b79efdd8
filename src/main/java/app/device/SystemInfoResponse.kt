package app.device

import kotlinx.serialization.Serializable
import org.garvanix.tool.util.SystemInfoData

/**
 * The device's system-info reply: the request it answers, which device sent it, and the figures.
 */
@Serializable
data class SystemInfoResponse(
    val requestSystemInfo: String = "",
    val deviceName: String = "",
    val productIdentifier: String = "",
    val data: SystemInfoData? = null
)
