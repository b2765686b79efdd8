package app.io

import okio.Source

/** Stand-in for okio's PeekSource under an invented name (as coil's decoder uses it): reads ahead in a buffered source without consuming it. */
class PeekSource(source: BufferedByteSource) : Source by source.delegate.peek()
