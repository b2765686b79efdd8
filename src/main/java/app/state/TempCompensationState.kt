package app.state

/**
 * 温度补偿状态
 */
data class TempCompensationState(
    @JvmField val vt: String,
    @JvmField val currentTemp: String,
    @JvmField val cte: String,
    @JvmField val v20Result: String,
    @JvmField val error: String? = null)
