package app.image

import android.graphics.drawable.BitmapDrawable
import imaging.BitmapImageData
import imaging.ImageData
import keys.ExtraKey
import loader.ExtraLookup
import request.LoadOptions

/** Stand-in for coil's option getter and Drawable.asImage under another invented holder (coil, the image loader, under invented names; its internals are merged into the app's lambda classes). */
object ImageExtras {
    @JvmStatic
    fun read(options: LoadOptions, key: ExtraKey<*>): Any? = ExtraLookup.fromOptions(options, key)

    /** A decoded bitmap as an image that requests may share. */
    @JvmStatic
    fun asImage(drawable: BitmapDrawable): ImageData = BitmapImageData(drawable.bitmap, true)
}
