package app.io

import java.io.FilterInputStream

/** Stand-in for okio's BufferedSource.inputStream() under an invented name (as coil's decoder uses it); kind is the merged class's kind and picks nothing here. */
class SourceInputStream(source: BufferedByteSource, @JvmField val kind: Int) : FilterInputStream(source.delegate.inputStream())
