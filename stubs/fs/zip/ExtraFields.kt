// Stand-in for okio's (private) reader of a zip entry's extra fields, which the repo's copy of
// okio's zip code calls: each field is a little-endian header id and data size, then the data,
// handed to block; what block leaves unread is skipped.
package fs.zip

import app.path.BufferSource
import java.io.IOException

internal fun readExtraField(source: BufferSource, extraSize: Int, block: (Int, Long) -> Unit) {
    var remaining = extraSize.toLong()
    while (remaining != 0L) {
        if (remaining < 4L) throw IOException("bad zip: truncated header in extra field")
        val headerId = source.readShortLe().toInt() and 0xffff
        val dataSize = source.readShortLe().toLong() and 0xffff
        remaining -= 4L
        if (remaining < dataSize) throw IOException("bad zip: truncated value in extra field")
        source.require(dataSize)
        val before = source.buffer.size
        block(headerId, dataSize)
        val unread = dataSize + source.buffer.size - before
        if (unread < 0L) throw IOException("unsupported zip: too many bytes processed for $headerId")
        if (unread > 0L) source.buffer.skip(unread)
        remaining -= dataSize
    }
}
