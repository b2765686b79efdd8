package app.state

/**
 * Aggregated state for OCR screen.
 */
data class OcrState(
    @JvmField val images: List<SelectedImage>,
    @JvmField val results: List<OcrRecognitionResult>,
    @JvmField val isLoading: Boolean,
    @JvmField val isRecognizing: Boolean,
    @JvmField val isUploading: Boolean,
    @JvmField val currentIndex: Int,
    @JvmField val totalCount: Int,
    @JvmField val error: String?,
    @JvmField val totalDurationMs: Long
) {
    // The OCR screen reads these under its own names.
    @JvmField val loading: Boolean = isLoading
    @JvmField val recognizing: Boolean = isRecognizing
    @JvmField val uploading: Boolean = isUploading
    @JvmField val total: Int = totalCount
    @JvmField val totalTimeMs: Long = totalDurationMs
}
