package sizing

/** Stand-in for coil's Dimension.Pixels (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): a size in pixels. */
data class PixelExtent(@JvmField val px: Int) {
    override fun toString() = px.toString()
}
