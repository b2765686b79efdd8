package imaging

import app.cache.MemoryCacheImpl

/** Stand-in for coil's RealImageLoader (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): its registered components and its memory cache, made on first use. */
open class ImageEngine(@JvmField val components: Components, @JvmField val lazyValue: Lazy<MemoryCacheImpl?>) {
    fun memoryCache(): MemoryCacheImpl? = lazyValue.value

    /** Stand-in for coil's ComponentRegistry: the keyers, each paired with the class of data it keys. */
    class Components(@JvmField val keyers: List<Any?>)
}
