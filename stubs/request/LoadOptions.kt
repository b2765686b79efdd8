package request

import android.content.Context
import loader.ExtrasMap
import sizing.PrecisionMode
import sizing.ScaleMode
import sizing.TargetSize
import storage.FileStore

/** Stand-in for coil's Options (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): what a decoder and the caches are told about one request. */
class LoadOptions(
    @JvmField val context: Context,
    @JvmField val size: TargetSize,
    @JvmField val scale: ScaleMode,
    @JvmField val precision: PrecisionMode,
    @JvmField val cacheKey: String?,
    @JvmField val fileStore: FileStore,
    @JvmField val memoryCachePolicy: CacheMode,
    @JvmField val diskCachePolicy: CacheMode,
    @JvmField val networkCachePolicy: CacheMode,
    @JvmField val extras: ExtrasMap,
) {
    val fileSystem: FileStore get() = fileStore
}
