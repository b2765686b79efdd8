/*
 * Immutable snapshot of input and output text, a mode flag and a nullable error.
 */
package app.state

data class Base64State(
    @JvmField val inputText: String,
    @JvmField val outputText: String,
    @JvmField val isEncodeMode: Boolean,
    @JvmField val error: String?
)
