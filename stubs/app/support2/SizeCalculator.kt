package app.support2

import sizing.PixelExtent
import sizing.ScaleMode
import sizing.TargetSize

/** Stand-in for coil's decode-size helper under an invented name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes). */
object SizeCalculator {
    /**
     * The size to decode a srcWidth by srcHeight image at for the target: an undefined target
     * side takes the image's own, and both sides are kept within maxSize. Packed as width in the
     * high and height in the low 32 bits.
     */
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, size: TargetSize, scale: ScaleMode, maxSize: TargetSize): Long {
        var width = (size.width as? PixelExtent)?.px ?: srcWidth
        var height = (size.height as? PixelExtent)?.px ?: srcHeight
        (maxSize.width as? PixelExtent)?.let { width = minOf(width, it.px) }
        (maxSize.height as? PixelExtent)?.let { height = minOf(height, it.px) }
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
