package app.state

/**
 * selectedCharTypes is a Set, so the same char type cannot appear twice.
 */
data class PasswordGenState(
    val selectedCharTypes: Set<CharType>,
    val passwordLength: Int,
    val generatedPassword: String,
    val isGenerating: Boolean,
    val error: String?
)
