package app.state

/**
 * 温度补偿状态
 */
data class TempCompensationState(
    val vt: String,
    val currentTemp: String,
    val cte: String,
    val v20Result: String,
    val error: String? = null)
