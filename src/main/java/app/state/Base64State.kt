package app.state

/**
 * isEncodeMode chooses direction; error is nullable and may be absent.
 */
data class Base64State(
    val inputText: String,
    val outputText: String,
    val isEncodeMode: Boolean,
    val error: String?
)
