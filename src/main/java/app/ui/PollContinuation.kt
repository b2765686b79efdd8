package app.ui

import r2.b_2
import kotlin.jvm.internal.c0_2

/**
 * Holds one suspended GestureInput.poll call. Int.MIN_VALUE sets only the top flag bit, so the
 * lower bits are kept.
 */
class PollContinuation(completion: kotlin.coroutines.Continuation<Any?>?) :
    g9.c_2(completion) {
    var result: Any? = null
    var resumeFlags: Int = 0
    var block: q9.l_2? = null
    var start: b_2? = null
    var orientation: LayoutOrientation? = null
    var end: b_2? = null
    var progressRef: c0_2? = null

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { a9.a_2.b(it) } as Any?)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        this.result = result
        // mark the call as a resumption before re-entering the suspend function
        this.resumeFlags = this.resumeFlags or Int.MIN_VALUE
        return GestureInput.poll(null, 0L, null, this)
    }
}
