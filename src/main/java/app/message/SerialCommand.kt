/*
 * Holds a named serial command; @JvmField exposes each property as a public Java field.
 */
package app.message

data class SerialCommand(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val command: String,
    @JvmField val hex_mode: Long,
    @JvmField val create_time: Long
)
