package app.state

/**
 * 探棒参数编辑状态
 */
data class TankProbeState(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val tankNo: Int,
    // UI状态
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMsg: String? = null,
    @JvmField val pkTankId: Long = 0,
    @JvmField val enable: Boolean = false,
    @JvmField val tankAddr: String = "",
    @JvmField val tankType: Int = 0,
    @JvmField val gmtCreate: String = "",
    @JvmField val gmtModified: String = ""
) {
    // The read button shows its spinner while the probe settings are being read.
    @JvmField val isReading: Boolean = isLoading
}
