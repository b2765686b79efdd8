// Stand-in for the app's file-chooser step (a merged suspend lambda of its PNG and SVG screens,
// whose body is not in the repo; a0.m2_2 is its shrunk name): no chooser runs here, so no file is
// chosen and the caller leaves its path as it is.
package ui

import kotlinx.coroutines.CoroutineScope

class InputPathTask(@JvmField val arity: Int, @JvmField val kind: Int, @JvmField val captured: Any?) :
    suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = null
}
