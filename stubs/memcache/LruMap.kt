package memcache

/** Stand-in for coil's LRU map (coil under invented names; its internals are merged into the app's lambda classes): entries in access order, bounded by maxSize bytes by its owner. */
class LruMap(val maxSize: Long) {
    val map = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

    /** The bytes the entries take, as the owner keeps count. */
    var trackedSize = 0L

    fun currentSize(): Long = trackedSize

    /** An entry's size in bytes: a strong entry's own, else 1. */
    fun sizeOf(key: Any?, value: Any?): Long = (value as? StrongEntry)?.size?.toLong() ?: 1L

    /** Told when an entry leaves; the owner moves what it needs itself, so nothing happens here. */
    fun entryRemoved(key: Any?, oldValue: Any?, newValue: Any?) {}
}
