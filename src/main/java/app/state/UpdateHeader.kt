/*
 * A CommandBase naming one header by index, with its key and value.
 */
package app.state

data class UpdateHeader(
    @JvmField val index: Int,
    @JvmField val key: String,
    @JvmField val value: String
) : CommandBase()
