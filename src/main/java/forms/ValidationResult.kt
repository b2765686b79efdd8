package forms

/** The outcome of checking a form: valid, or the index of the first bad field and its message. */
data class ValidationResult(
    val valid: Boolean,
    val index: Int? = null,
    val error: String? = null
)
