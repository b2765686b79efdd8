package app.state

/**
 * All ten fields are required; update through copy() to keep the rest.
 */
data class TankTableState(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int,
    val isLoading: Boolean,
    val isSaving: Boolean,
    val error: String?,
    val successMsg: String?,
    val pkTankId: Long,
    val entries: List<TankTableEntry>,
    val gmtCreate: String
)
