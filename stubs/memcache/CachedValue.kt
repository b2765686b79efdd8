package memcache

import imaging.ImageData

/** Stand-in for coil's MemoryCache.Value (coil under invented names; its internals are merged into the app's lambda classes): a cached image and its extras. */
class CachedValue(val image: ImageData, val extras: Map<String, Any?>)
