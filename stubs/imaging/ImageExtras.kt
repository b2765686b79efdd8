package imaging

import keys.ExtraKey
import loader.ExtraLookup
import request.LoadOptions
import request.LoadRequest

/** Stand-in for coil's top-level helpers under one invented holder (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): URI paths and option values. */
object ImageExtras {
    /** The path's segments, without empty ones. */
    @JvmStatic
    fun pathSegments(uri: ImageUri): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() } ?: emptyList()

    /** The file path of a file URI, or of a URI with no scheme. */
    @JvmStatic
    fun filePath(uri: ImageUri): String? = if (uri.scheme == null || uri.scheme == "file") uri.path else null

    @JvmStatic
    fun optionsExtra(options: LoadOptions, key: ExtraKey<*>): Any? = ExtraLookup.fromOptions(options, key)

    @JvmStatic
    fun requestExtra(request: LoadRequest, key: ExtraKey<*>): Any? = ExtraLookup.fromRequest(request, key)
}
