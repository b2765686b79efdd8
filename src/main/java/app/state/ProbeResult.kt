package app.state

/**
 * Only addr and hex are required. The readings default to null and isDecoded to false.
 */
data class ProbeResult(
    val addr: Int,
    val hex: String,
    val host: String = "",
    val oilLevel: Double? = null,
    val waterLevel: Double? = null,
    val temp: Double? = null,
    val isDecoded: Boolean = false
)
