package app.state

/**
 * OCR 识别结果
 */
data class OcrResult(
    val imageId: String,
    val displayName: String,
    val text: String,
    val success: Boolean,
    val error: String? = null,
    val durationMs: Long = 0
)
