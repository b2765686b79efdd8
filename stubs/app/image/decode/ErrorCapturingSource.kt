package app.image.decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

/** Stand-in for coil's exception-catching source (coil under invented names; its internals are merged into the app's lambda classes): a read failure is kept in exception and reads end instead. */
class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        -1L
    }
}
