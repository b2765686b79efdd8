package app.device

/** A serial command to be saved: its name, the text sent and whether that text is HEX. */
data class SerialCommandEntity(
    val name: String,
    val content: String,
    val isHex: Boolean = false
)
