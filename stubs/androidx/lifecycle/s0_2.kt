package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repeatOnLifecycle block of lifecycle-runtime under its obfuscated name (its target state was
 * folded away by R8; STARTED is the one the app's collectors use): runs block each time the
 * lifecycle is at least started, until the scope ends.
 */
class s0_2(
    private val lifecycle: Lifecycle,
    private val scope: CoroutineScope,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
