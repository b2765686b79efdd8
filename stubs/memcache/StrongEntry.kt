package memcache

import imaging.ImageData

/** Stand-in for coil's strong memory-cache entry (coil under invented names; its internals are merged into the app's lambda classes): the image held, its extras and its size in bytes. */
class StrongEntry(val image: ImageData, val extras: Map<String, Any?>, val size: Int)
