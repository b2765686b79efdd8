package sizing

/** Stand-in for coil's Size (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): width and height, each a PixelExtent or null when undefined. */
data class TargetSize(@JvmField val width: Any?, @JvmField val height: Any?) {
    companion object {
        /** The image's own size: both dimensions undefined. */
        @JvmField
        val ORIGINAL = TargetSize(null, null)
    }
}
