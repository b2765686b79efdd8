package request

import android.content.Context
import loader.ExtrasMap
import sizing.PrecisionMode
import sizing.ScaleMode
import storage.FileStore

/** Stand-in for coil's ImageRequest (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the request's own settings, its extras and the loader's defaults. */
class LoadRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val scale: ScaleMode,
    @JvmField val precision: PrecisionMode,
    @JvmField val fileStore: FileStore,
    @JvmField val memoryCachePolicy: CacheMode,
    @JvmField val diskCachePolicy: CacheMode,
    @JvmField val networkCachePolicy: CacheMode,
    @JvmField val cacheKeyExtras: Map<String, String>,
    @JvmField val extras: ExtrasMap,
    @JvmField val defaults: Defaults,
) {
    /** The memory cache's policy, which the cache lookups read. */
    val cachePolicy: CacheMode get() = memoryCachePolicy

    /** Stand-in for coil's ImageRequest.Defaults: the loader-wide extras under the request's own. */
    class Defaults(@JvmField val extras: ExtrasMap)
}
