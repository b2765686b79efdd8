package imaging

/** Stand-in for coil's Uri (coil under invented names; its internals are merged into the app's lambda classes): the text with its scheme and path. */
class ImageUri(val text: String) {
    private val parsed = android.net.Uri.parse(text)
    val scheme: String? get() = parsed.scheme
    val path: String? get() = parsed.path

    override fun toString() = text
}
