package app.state

/**
 * OCR 识别结果
 */
data class OcrResult(
    @JvmField val imageId: String,
    @JvmField val displayName: String,
    @JvmField val text: String,
    @JvmField val success: Boolean,
    @JvmField val error: String? = null,
    @JvmField val durationMs: Long = 0
)
