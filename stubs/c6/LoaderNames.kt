// Stand-ins for coil's RealImageLoader and its parts under their shrunk names (coil-core
// internals that the shrinker merged into the app's lambda classes).
package c6

import app.cache.MemoryCacheImpl
import imaging.ImageEngine
import kotlin.coroutines.CoroutineContext

/** coil's EventListener under its shrunk name. */
typealias f_2 = imaging.ImageEventListener

/** coil's MemoryCache.Value under its shrunk name (a cached placeholder). */
typealias j = memcache.CachedValue

/**
 * coil's RealImageLoader under its shrunk name: the loader of imaging.ImageEngine, with its
 * options (a: the coroutine context requests run in) and its component registry (c: the
 * interceptors). coil's loading pipeline is not part of the stand-in: the app's images load through its own Ktor loader, so executing a request (b) refuses.
 */
class q_2(
    components: ImageEngine.Components,
    memoryCache: Lazy<MemoryCacheImpl?>,
    @JvmField val a: Options,
    @JvmField val c: Registry,
) : ImageEngine(components, memoryCache) {
    suspend fun b(request: q6.g_2): q6.j =
        throw UnsupportedOperationException("coil's loading pipeline is not part of the stand-in: the app's images load through its own Ktor loader")

    /** The loader's options: the coroutine context requests run in. */
    class Options(@JvmField val c: Lazy<CoroutineContext>)

    /** The loader's component registry: its interceptors in order. */
    class Registry(@JvmField val a: List<Any?>)
}
