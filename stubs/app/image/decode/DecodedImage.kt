package app.image.decode

/** Stand-in for coil's DecodeResult (coil under invented names; its internals are merged into the app's lambda classes): the image and whether it was decoded smaller than its source. */
class DecodedImage(@JvmField val image: Any?, @JvmField val isSampled: Boolean)
