package app.state

/**
 * 探棒参数编辑状态
 */
data class TankProbeState(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int,
    // UI状态
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val error: String? = null,
    val successMsg: String? = null,
    val pkTankId: Long = 0,
    val enable: Boolean = false,
    val tankAddr: String = "",
    val tankType: Int = 0,
    val gmtCreate: String = "",
    val gmtModified: String = ""
)
