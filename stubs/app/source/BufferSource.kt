package app.source

import okio.BufferedSource
import okio.FileSystem

/** Stand-in for coil's ImageSource over a buffered source (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the bytes, the file system they belong to and the source's metadata. */
class BufferSource(@JvmField val source: BufferedSource, @JvmField val fileSystem: FileSystem, @JvmField val metadata: Any?)
