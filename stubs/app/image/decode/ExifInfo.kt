package app.image.decode

/** Stand-in for coil's ExifData (coil under invented names; its internals are merged into the app's lambda classes): whether the image is mirrored and by how many degrees it is turned. */
class ExifInfo(@JvmField val flipped: Boolean, @JvmField val rotation: Int) {
    companion object {
        @JvmField
        val NONE = ExifInfo(false, 0)
    }
}
