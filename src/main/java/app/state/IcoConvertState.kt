package app.state

/**
 * ICO转换状态
 */
data class IcoConvertState(
    val inputPath: String,
    val outputPath: String,
    val converting: Boolean,
    val resultMessage: String?,
    val error: String?
)
