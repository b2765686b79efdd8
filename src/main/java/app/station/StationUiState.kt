package app.station

import org.garvanix.tool.network.AtgReplica
import org.garvanix.tool.network.AtgStationData

/**
 * The ATG station screen: the station asked for, its data and replicas (level gauges), which one is
 * selected, and whether the data is stale (older than five minutes, with the elapsed time as text).
 */
data class StationUiState(
    val stationId: String,
    val productKey: String,
    @JvmField val selectedIndex: Int,
    val isLoading: Boolean,
    val message: String,
    val stationData: AtgStationData?,
    val replicas: List<AtgReplica>,
    val selectedReplica: AtgReplica?,
    val isStale: Boolean,
    val elapsedText: String,
    val showMethanePanel: Boolean
) {
    // The screens read these under their own names.
    @JvmField val loading: Boolean = isLoading
    @JvmField val replica: AtgReplica? = selectedReplica
    @JvmField val deviceName: String = elapsedText
}
