package app.device

/**
 * Data class, so equals, hashCode and copy cover all six fields.
 */
data class DeviceListState(
    val devices: List<String>,
    val isLoading: Boolean,
    val error: String?,
    val searchQuery: String,
    val onlineFilter: Boolean?,
    val pinnedDeviceIds: Set<String>,
)
