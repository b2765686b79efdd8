package app.state

/**
 * No defaults, so every field must be given; records may hold nulls.
 */
data class UnloadRecordState(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val tankNo: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val error: String?,
    @JvmField val records: List<Any?>,
    @JvmField val currentPage: Int,
    @JvmField val hasNextPage: Boolean
)
