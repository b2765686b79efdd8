// Stand-ins for coil's ImageRequest and ImageResult under their shrunk names (coil-compose and
// coil-core internals that the shrinker merged into the app's lambda classes).
package q6

import android.content.Context

/** coil's ImageRequest: the context a is made for and the data to load. */
class g_2(@JvmField val a: Context, @JvmField val data: Any?)

/** coil's ImageResult: the image (a) and the request it answers (b). */
abstract class j(@JvmField val a: Any?, @JvmField val b: g_2)

/** coil's SuccessResult. */
class p_2(image: Any, request: g_2) : j(image, request)

/** coil's ErrorResult: the error image, if any, and the failure. */
class c_2(image: Any?, request: g_2, @JvmField val c: Throwable) : j(image, request)
