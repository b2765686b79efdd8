package app.state

/**
 * Seven required fields with no defaults; change single ones through copy().
 */
data class HashState(
    val selectedAlgorithm: String,
    val inputText: String,
    val filePath: String,
    val result: String,
    val isComputing: Boolean,
    val isFileMode: Boolean,
    val error: String?
) : SettingsState(isFileMode)
