package app.state

import org.garvanix.tool.util.SystemInfoData

/**
 * 设备监控状态
 */
data class DeviceMonitorState(
    val isLoading: Boolean = false,
    val systemInfo: SystemInfoData? = null,
    val error: String? = null,
    val deviceName: String = "",
    val productKey: String = "",
    val alias: String = "",
    val isOnline: Boolean = false,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val location: String = ""
) : SystemInfoState
