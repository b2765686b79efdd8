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
)
