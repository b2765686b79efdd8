package app.ui.compose

import kotlin.coroutines.Continuation

/** UI stand-in: a test on a host's state; kind 2 holds once the state is [target]. */
class StateChange(private val kind: Int, private val target: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == target
}
