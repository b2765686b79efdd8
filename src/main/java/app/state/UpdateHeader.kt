package app.state

/**
 * The index locates the header in the list. It is not range-checked here.
 */
data class UpdateHeader(
    val index: Int,
    val key: String,
    val value: String
) : CommandBase()
