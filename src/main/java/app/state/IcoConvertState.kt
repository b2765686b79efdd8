package app.state

/**
 * ICO转换状态
 */
data class IcoConvertState(
    @JvmField val inputPath: String,
    @JvmField val outputPath: String,
    @JvmField val converting: Boolean,
    @JvmField val resultMessage: String?,
    @JvmField val error: String?
)
