package app.common

import memcache.WeakEntry

/** Stand-in for coil's weak memory cache (coil under invented names; its internals are merged into the app's lambda classes): images that left the strong cache, until they are collected. */
class WeakCache {
    val entries = LinkedHashMap<Any?, ArrayList<WeakEntry>>()

    /** Drops the entries whose image was collected. */
    fun cleanUp() {
        val iterator = entries.values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            list.removeAll { it.imageRef.get() == null }
            if (list.isEmpty()) iterator.remove()
        }
    }
}
