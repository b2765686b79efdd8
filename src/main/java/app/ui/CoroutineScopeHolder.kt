package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What a scrollable list's scroll-by action (DispatchFunction case 1) acts on: the scope its
 * scrolling runs in and the scroll a delta goes to.
 */
interface CoroutineScopeHolder {
    fun getScope(): CoroutineScope

    suspend fun scrollBy(x: Float, y: Float)
}

/** The scroll-by action's coroutine: hands the delta to the holder. */
class CoroutineBlock(
    private val holder: CoroutineScopeHolder,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.scrollBy(x, y)
}
