package imaging

/** Stand-in for coil's Image (coil under invented names; its internals are merged into the app's lambda classes): its size and whether it may be shared between requests. */
interface ImageData {
    val width: Int
    val height: Int

    fun isShareable(): Boolean
}
