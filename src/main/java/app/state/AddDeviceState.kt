package app.state

/**
 * No field has a default; change one through copy() to keep the rest.
 */
data class AddDeviceState(
    @JvmField val aliasName: String,
    @JvmField val authCode: String,
    @JvmField val isSaving: Boolean,
    @JvmField val error: String?
) {
    // The save button reads the request in flight as isLoading.
    @JvmField val isLoading: Boolean = isSaving
}
