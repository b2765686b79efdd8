/*
 * Holds one immutable snapshot of a device list screen's data, loading flag, error and filter
 * inputs.
 */
package app.device

data class DeviceListState(
    val devices: List<org.garvanix.tool.network.DeviceInfo>,
    val isLoading: Boolean,
    val error: String?,
    val searchQuery: String,
    val onlineFilter: Boolean?,
    val pinnedDeviceIds: Set<String>,
)
