package app.state

/**
 * JSON state containing all state properties.
 */
data class JsonState(
    @JvmField val inputText: String = "",
    @JvmField val outputText: String = "",
    @JvmField val error: String? = null,
    @JvmField val isProcessing: Boolean = false
)
