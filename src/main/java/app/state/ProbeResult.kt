/*
 * One probe reply: its address and raw hex, plus optional decoded readings.
 */
package app.state

/**
 * The readings stay null and isDecoded stays false unless they are given.
 */
data class ProbeResult(
    @JvmField val addr: Int,
    @JvmField val hex: String,
    @JvmField val host: String = "",
    @JvmField val oilLevel: Double? = null,
    @JvmField val waterLevel: Double? = null,
    @JvmField val temp: Double? = null,
    @JvmField val isDecoded: Boolean = false
)
