/*
 * Holds an amount as typed, its converted text and an optional error message.
 */
package app.state

data class RmbUpperState(
    @JvmField val inputAmount: String,
    @JvmField val outputText: String,
    @JvmField val error: String?
)
