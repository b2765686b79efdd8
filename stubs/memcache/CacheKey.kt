package memcache

/** Stand-in for coil's MemoryCache.Key (coil under invented names; its internals are merged into the app's lambda classes): the key text and the extras that set the cached variant apart. */
data class CacheKey(val key: String, val extras: Map<String, String>)
