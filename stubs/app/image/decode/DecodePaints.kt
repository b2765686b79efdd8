package app.image.decode

import android.graphics.Paint

/** Stand-in for coil's decoder paint (coil under invented names; its internals are merged into the app's lambda classes): bitmap filtering when a decoded image is turned or mirrored. */
object DecodePaints {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}
