package app.state

/**
 * 油罐参数编辑状态
 */
data class OilTankState(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int,
    // UI状态
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val error: String? = null,
    val successMsg: String? = null,
    val pkTankId: Long = 0,
    val height: Int = 0,
    val maxVolume: Int = 0,
    val heightOilAlarm: Int = 0,
    val hheightOilAlarm: Int = 0,
    val lowOilAlarm: Int = 0,
    val llowOilAlarm: Int = 0,
    val heightWaterAlarm: Int = 0,
    val heighTempAlarm: Int = 0,
    val highVolumeAlarm: Int = 0,
    val hhighVolumeAlarm: Int = 0,
    val lowTempAlarm: Int = 0,
    val oilCorrection: Double = 0.0,
    val waterCorrection: Double = 0.0,
    val tempCorrection: Double = 0.0,
    val density: Double = 0.0,
    val cte: Double = 0.0,
    val densVar: Double = 0.0,
    val alarmAllow: Boolean = false,
    val oilType: Int = 0,
    val oilColor: Int = 0,
    val tilt: Double = 0.0,
    val gmtCreate: String = ""
)
