// Stand-in for Compose's ProduceStateScope: the receiver of a produceState block, a state that a
// coroutine writes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
