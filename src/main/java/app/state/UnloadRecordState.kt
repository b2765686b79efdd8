package app.state

/**
 * No defaults, so every field must be given; records may hold nulls.
 */
data class UnloadRecordState(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val error: String?,
    val records: List<Any?>,
    val currentPage: Int,
    val hasNextPage: Boolean
)
