// Stand-ins for invented names of okio's internal source classes, which the repo's copy of coil's
// decoder makes with constructor calls: RealBufferedSource (a buffer over a source), PeekSource (a
// source that reads ahead without consuming) and RealBufferedSource's input stream (kind 1). The
// served okio makes them through buffer(), peek() and inputStream().
package app.io

import java.io.InputStream
import okio.BufferedSource
import okio.Source
import okio.buffer

fun BufferedByteSource(source: Source): BufferedSource = source.buffer()

fun PeekSource(upstream: BufferedSource): Source = upstream.peek()

fun SourceInputStream(source: BufferedSource, kind: Int): InputStream = when (kind) {
    1 -> source.inputStream()
    else -> throw IllegalStateException("SourceInputStream kind $kind")
}
