package memcache

import imaging.ImageData
import java.lang.ref.WeakReference

/** Stand-in for coil's weak memory-cache entry (coil under invented names; its internals are merged into the app's lambda classes): the image held weakly, its extras and its size in bytes. */
class WeakEntry(val imageRef: WeakReference<ImageData>, val extras: Map<String, Any?>, val size: Int)
