package app.exif

import android.media.ExifInterface
import java.io.InputStream

/** Stand-in for AndroidX's ExifInterface as coil's decoder uses it, under an invented name: readInt(default, tag). */
class ExifReader(stream: InputStream) {
    private val exif = ExifInterface(stream)

    fun readInt(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
