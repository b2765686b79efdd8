package app.state

/**
 * Convert a specific field between formats.
 */
data class ConvertField(
    val field: String,
    val targetFormat: String
) : CipherAction()
