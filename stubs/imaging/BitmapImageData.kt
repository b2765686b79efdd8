package imaging

import android.graphics.Bitmap

/** Stand-in for coil's BitmapImage (coil under invented names; its internals are merged into the app's lambda classes). */
class BitmapImageData(val bitmap: Bitmap, private val shareable: Boolean) : ImageData {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height

    override fun isShareable() = shareable
}
