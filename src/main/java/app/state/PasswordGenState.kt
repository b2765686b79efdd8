package app.state

/**
 * selectedCharTypes is a Set, so the same char type cannot appear twice.
 */
data class PasswordGenState(
    @JvmField val selectedCharTypes: Set<CharType>,
    @JvmField val passwordLength: Int,
    @JvmField val generatedPassword: String,
    @JvmField val isGenerating: Boolean,
    @JvmField val error: String?
) {
    // The password screen reads these under its own names.
    @JvmField val generating: Boolean = isGenerating
    @JvmField val processing: Boolean = isGenerating
    @JvmField val output: String = generatedPassword
}
