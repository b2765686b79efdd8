package state

import org.garvanix.tool.vm.AlarmRecordData

/**
 * The alarm-record screen: which device and record type, the loading flags, an error, the
 * records loaded so far, the current page and whether the device has a next page.
 */
data class RecordSyncState(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val recordType: Int,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val error: String?,
    val records: List<org.garvanix.tool.intent.AlarmRecordItem>,
    val currPage: Int,
    val hashNext: Boolean
) {
    // The session reads these under its own names.
    @JvmField val page: Int = currPage
    @JvmField val hasNextPage: Boolean = hashNext

    companion object {
        /**
         * copy() for the Java session: each bit of mask keeps the current value of that field
         * (bit 0 productKey ... bit 8 hashNext) instead of the one given.
         */
        @JvmStatic
        fun `copy$default`(
            s: RecordSyncState, productKey: String?, deviceName: String?, recordType: Int,
            isLoading: Boolean, isLoadingMore: Boolean, error: String?, records: List<org.garvanix.tool.intent.AlarmRecordItem>?,
            currPage: Int, hashNext: Boolean, mask: Int
        ): RecordSyncState = RecordSyncState(
            if (mask and 1 != 0) s.productKey else productKey!!,
            if (mask and 2 != 0) s.deviceName else deviceName!!,
            if (mask and 4 != 0) s.recordType else recordType,
            if (mask and 8 != 0) s.isLoading else isLoading,
            if (mask and 16 != 0) s.isLoadingMore else isLoadingMore,
            if (mask and 32 != 0) s.error else error,
            if (mask and 64 != 0) s.records else records!!,
            if (mask and 128 != 0) s.currPage else currPage,
            if (mask and 256 != 0) s.hashNext else hashNext
        )
    }
}
