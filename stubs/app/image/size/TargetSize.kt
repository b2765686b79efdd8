package app.image.size

/** Stand-in for coil's Size (coil under invented names; its internals are merged into the app's lambda classes): width and height, each a PixelDimension or null when undefined. */
class TargetSize(@JvmField val width: Any?, @JvmField val height: Any?) {
    companion object {
        /** The image's own size: both dimensions undefined. */
        @JvmField
        val ORIGINAL = TargetSize(null, null)
    }
}
