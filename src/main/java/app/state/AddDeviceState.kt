package app.state

/**
 * No field has a default; change one through copy() to keep the rest.
 */
data class AddDeviceState(
    val aliasName: String,
    val authCode: String,
    val isSaving: Boolean,
    val error: String?
)
