package app.device

/** Text encodings for sending and showing serial data; charsetName is the Java charset's name. */
enum class CharsetType(val label: String, val charsetName: String) {
    UTF_8("UTF-8", "UTF-8"),
    GBK("GBK", "GBK"),
    ASCII("ASCII", "US-ASCII"),
    ISO_8859_1("ISO-8859-1", "ISO-8859-1")
}
