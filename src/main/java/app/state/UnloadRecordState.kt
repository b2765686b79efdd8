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
) {
    // The record list shows its spinner while the first page loads.
    @JvmField val loading: Boolean = isLoading

    companion object {
        /**
         * copy() for the Java record loader: each field whose bit is set in [mask] keeps its value
         * in [value]; the others take the argument.
         */
        @JvmStatic
        fun copy(
            value: UnloadRecordState, productKey: String?, deviceName: String?, tankNo: Int,
            isLoading: Boolean, isLoadingMore: Boolean, error: String?, records: List<Any?>?,
            currentPage: Int, hasNextPage: Boolean, mask: Int
        ): UnloadRecordState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return UnloadRecordState(
                if (keep(0)) value.productKey else productKey!!,
                if (keep(1)) value.deviceName else deviceName!!,
                if (keep(2)) value.tankNo else tankNo,
                if (keep(3)) value.isLoading else isLoading,
                if (keep(4)) value.isLoadingMore else isLoadingMore,
                if (keep(5)) value.error else error,
                if (keep(6)) value.records else records!!,
                if (keep(7)) value.currentPage else currentPage,
                if (keep(8)) value.hasNextPage else hasNextPage
            )
        }
    }
}
