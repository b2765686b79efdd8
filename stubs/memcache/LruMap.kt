package memcache

/** Stand-in for coil's LRU map (coil under invented names; its internals are merged into the app's lambda classes): entries in access order, bounded by maxSize bytes by its owner. */
class LruMap(val maxSize: Long) {
    val map = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
}
