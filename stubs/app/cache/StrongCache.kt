package app.cache

import app.common.WeakCache
import memcache.LruMap

/** Stand-in for coil's strong memory cache (coil under invented names; its internals are merged into the app's lambda classes): an LRU map of at most maxSize bytes, handing evicted images to the weak cache. */
class StrongCache(val maxSize: Long, val weakCache: WeakCache) {
    val lruMap = LruMap(maxSize)
}
