// Stand-in for the merged restricted suspend lambda app.ui.DrainSequence (the drag gesture's
// iterator { } block): yields each sample that poll hands out, in order, until it hands out null.
// Kind 1 is the only kind its caller shows.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DrainSequence(val poll: () -> Any?, completion: Continuation<*>?, val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val block: suspend SequenceScope<Any?>.() -> Unit = {
            while (true) {
                val sample = poll() ?: break
                yield(sample)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(arg1 as SequenceScope<Any?>, arg2 as Continuation<Unit>)
    }
}
