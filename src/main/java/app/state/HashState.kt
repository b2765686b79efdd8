package app.state

/**
 * Seven required fields with no defaults; change single ones through copy().
 */
data class HashState(
    @JvmField val selectedAlgorithm: String,
    @JvmField val inputText: String,
    @JvmField val filePath: String,
    @JvmField val result: String,
    @JvmField val isComputing: Boolean,
    @JvmField val isFileMode: Boolean,
    @JvmField val error: String?
) : SettingsState(isFileMode) {
    // The hash screen reads the busy flag under this name.
    @JvmField val computing: Boolean = isComputing
}
