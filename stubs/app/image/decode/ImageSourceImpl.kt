package app.image.decode

import okio.BufferedSource

/** Stand-in for coil's ImageSource (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the image bytes as a buffered okio source. */
class ImageSourceImpl(private val source: BufferedSource) {
    fun bufferedSource(): BufferedSource = source
}
