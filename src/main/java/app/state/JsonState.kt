package app.state

/**
 * JSON state containing all state properties.
 */
data class JsonState(
    val inputText: String,
    val outputText: String,
    val error: String?,
    val isProcessing: Boolean
)
