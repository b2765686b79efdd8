package app.image.size

/** Stand-in for coil's Dimension.Pixels (coil under invented names; its internals are merged into the app's lambda classes): a size in pixels. */
class PixelDimension(@JvmField val px: Int)
