package app.state

/**
 * resultMessage, previewXml and error are each null until they are set.
 */
data class SvgConvertState(
    val inputPath: String,
    val outputPath: String,
    val converting: Boolean,
    val resultMessage: String?,
    val previewXml: String?,
    val error: String?
)
