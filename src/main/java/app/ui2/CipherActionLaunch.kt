package app.ui2

import app.state.CipherAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block ActionDispatcher2 label 23 launches with a cipher screen's action. No screen
 * builds that label, so its body is not known and not written yet: running it throws.
 */
class CipherActionLaunch(
    private val action: CipherAction,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("CipherActionLaunch case $label")
    }
}
