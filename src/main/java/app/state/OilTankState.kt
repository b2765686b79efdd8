package app.state

/**
 * 油罐参数编辑状态
 */
data class OilTankState(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val tankNo: Int,
    // UI状态
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMsg: String? = null,
    @JvmField val pkTankId: Long = 0,
    @JvmField val height: Int = 0,
    @JvmField val maxVolume: Int = 0,
    @JvmField val heightOilAlarm: Int = 0,
    @JvmField val hheightOilAlarm: Int = 0,
    @JvmField val lowOilAlarm: Int = 0,
    @JvmField val llowOilAlarm: Int = 0,
    @JvmField val heightWaterAlarm: Int = 0,
    @JvmField val heighTempAlarm: Int = 0,
    @JvmField val highVolumeAlarm: Int = 0,
    @JvmField val hhighVolumeAlarm: Int = 0,
    @JvmField val lowTempAlarm: Int = 0,
    @JvmField val oilCorrection: Double = 0.0,
    @JvmField val waterCorrection: Double = 0.0,
    @JvmField val tempCorrection: Double = 0.0,
    @JvmField val density: Double = 0.0,
    @JvmField val cte: Double = 0.0,
    @JvmField val densVar: Double = 0.0,
    @JvmField val alarmAllow: Boolean = false,
    @JvmField val oilType: Int = 0,
    @JvmField val oilColor: Int = 0,
    @JvmField val tilt: Double = 0.0,
    @JvmField val gmtCreate: String = ""
)
