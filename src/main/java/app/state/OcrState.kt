package app.state

/**
 * Aggregated state for OCR screen.
 */
data class OcrState(
    val images: List<SelectedImage>,
    val results: List<OcrRecognitionResult>,
    val isLoading: Boolean,
    val isRecognizing: Boolean,
    val isUploading: Boolean,
    val currentIndex: Int,
    val totalCount: Int,
    val error: String?,
    val totalDurationMs: Long
)
