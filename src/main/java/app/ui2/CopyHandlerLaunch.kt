package app.ui2

import app.device.CopyHandler
import app.state.CopyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block a JSON tool copy click launches (ActionDispatcher2 label 9): label 1 hands the
 * handler its copy request, which copies the result and shows the toast.
 */
class CopyHandlerLaunch(
    private val handler: CopyHandler,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            1 -> handler.onEvent(CopyRequest)
            else -> throw IllegalStateException("CopyHandlerLaunch case $label")
        }
    }
}
