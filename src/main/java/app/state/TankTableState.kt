package app.state

/**
 * All ten fields are required; update through copy() to keep the rest.
 */
data class TankTableState(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val tankNo: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val error: String?,
    @JvmField val successMsg: String?,
    @JvmField val pkTankId: Long,
    @JvmField val entries: List<TankTableEntry>,
    @JvmField val gmtCreate: String
) {
    // The read button shows its spinner while the table is being read.
    @JvmField val isReading: Boolean = isLoading

    companion object {
        /**
         * copy() for the Java table updater: each field whose bit is set in [mask] keeps its
         * value in [value]; the others take the argument.
         */
        @JvmStatic
        fun `copy$default`(
            value: TankTableState, productKey: String?, deviceName: String?, tankNo: Int,
            isLoading: Boolean, isSaving: Boolean, error: String?, successMsg: String?,
            pkTankId: Long, entries: List<TankTableEntry>?, gmtCreate: String?, mask: Int
        ): TankTableState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TankTableState(
                if (keep(0)) value.productKey else productKey!!,
                if (keep(1)) value.deviceName else deviceName!!,
                if (keep(2)) value.tankNo else tankNo,
                if (keep(3)) value.isLoading else isLoading,
                if (keep(4)) value.isSaving else isSaving,
                if (keep(5)) value.error else error,
                if (keep(6)) value.successMsg else successMsg,
                if (keep(7)) value.pkTankId else pkTankId,
                if (keep(8)) value.entries else entries!!,
                if (keep(9)) value.gmtCreate else gmtCreate!!
            )
        }
    }
}
