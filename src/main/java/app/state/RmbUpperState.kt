package app.state

/**
 * inputAmount is kept as raw text, and a null error means there is no error.
 */
data class RmbUpperState(
    val inputAmount: String,
    val outputText: String,
    val error: String?
)
