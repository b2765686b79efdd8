package app.state

import org.garvanix.tool.util.SystemInfoData

/**
 * 设备监控状态
 */
data class DeviceMonitorState(
    val isLoading: Boolean,
    val systemInfo: SystemInfoData?,
    val error: String?,
    val deviceName: String,
    val productKey: String,
    val alias: String,
    val isOnline: Boolean,
    val longitude: Double?,
    val latitude: Double?,
    val location: String
) : SystemInfoState
