package app.state

/**
 * resultMessage, previewXml and error are each null until they are set.
 */
data class SvgConvertState(
    @JvmField val inputPath: String,
    @JvmField val outputPath: String,
    @JvmField val converting: Boolean,
    @JvmField val resultMessage: String?,
    @JvmField val previewXml: String?,
    @JvmField val error: String?
) {
    // The SVG screen reads these under its own names.
    @JvmField val isConverting: Boolean = converting
    @JvmField val message: String? = resultMessage
    @JvmField val output: String? = previewXml
}
