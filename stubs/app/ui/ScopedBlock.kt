// UI stand-in: app.ui.ScopedBlock, suspend lambdas the shrinker merged into one class. Kind 5 runs
// a block with its coroutine scope as the argument, so the caller's coroutineScope waits for every
// child the block launches; the bodies of the other kinds are not known from their callers.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(val block: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 5) { "ScopedBlock kind $kind" }
        return (block as suspend (Any?) -> Any?)(scope)
    }
}
