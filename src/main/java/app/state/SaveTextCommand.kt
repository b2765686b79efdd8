package app.state

/**
 * Save text as a named command.
 */
data class SaveTextCommand(
    val name: String,
    val text: String,
    val hexMode: Boolean
) : MessageBase2() {
    /**
     * Prints under the name SaveCommand and includes the full text and hex flag.
     */
    override fun toString(): String = "SaveCommand(name=$name, text=$text, hexMode=$hexMode)"
}
