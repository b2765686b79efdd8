package app.io

import okio.Buffer
import okio.BufferedSource
import okio.Source
import okio.Timeout
import okio.buffer

/** Stand-in for okio's RealBufferedSource under an invented name (as coil's decoder uses it): a source read through a buffer. */
class BufferedByteSource(source: Source) : Source {
    @JvmField
    val delegate: BufferedSource = if (source is BufferedSource) source else source.buffer()

    override fun read(sink: Buffer, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout(): Timeout = delegate.timeout()

    override fun close() = delegate.close()
}
