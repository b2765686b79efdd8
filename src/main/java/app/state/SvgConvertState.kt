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
)
