package app.cache

import app.common.WeakCache

/** Stand-in for coil's memory cache (coil under invented names; its internals are merged into the app's lambda classes): its strong and weak parts. */
class MemoryCacheImpl(val strongCache: StrongCache, val weakCache: WeakCache) {
    /** Held while either part is read or changed. */
    val lock = Any()
}
