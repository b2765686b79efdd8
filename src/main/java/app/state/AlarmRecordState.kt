package app.state

import org.garvanix.tool.vm.AlarmRecordData

/**
 * Alarm records of a device, loaded page by page.
 */
data class AlarmRecordState(
    val records: List<org.garvanix.tool.intent.AlarmRecordItem> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val currPage: Int = 1,
    val hashNext: Boolean = false
)
