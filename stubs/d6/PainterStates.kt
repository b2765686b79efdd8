// Stand-ins for coil-compose's AsyncImagePainter and its states under their shrunk names
// (coil-compose needs the real Compose runtime; its internals are merged into the app's lambda
// classes). The UI stand-in's d6.p_2 shows images itself.
package d6

/** AsyncImagePainter.State: the painter shown, if any. */
abstract class h_2(@JvmField val painter: Any?)

/** AsyncImagePainter.State.Success: the painter of the image and the result. */
class g_2(painter: Any?, @JvmField val result: q6.p_2) : h_2(painter)

/** AsyncImagePainter.State.Error: the painter of the error image, if any, and the result. */
class e_2(painter: Any?, @JvmField val result: q6.c_2) : h_2(painter)

/** AsyncImagePainter.Input: the loader and the request it runs. */
class c_2(@JvmField val a: c6.q_2, @JvmField val b: q6.g_2)

/** AsyncImagePreviewHandler: gives the state to show for a request instead of loading it. */
fun interface PreviewHandler {
    suspend fun a(loader: c6.q_2, request: q6.g_2): h_2
}

/**
 * AsyncImagePainter: its preview handler (r), filter quality (q) and current state; h gives the
 * request to run (as made: nothing here resizes it), i sets the state.
 */
class i_2(@JvmField val r: PreviewHandler?, @JvmField val q: Int) {
    @JvmField
    var state: h_2? = null

    companion object {
        @JvmStatic
        fun h(painter: i_2, request: q6.g_2, isPreview: Boolean): q6.g_2 = request

        @JvmStatic
        fun i(painter: i_2, state: h_2) {
            painter.state = state
        }
    }
}
