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
)
