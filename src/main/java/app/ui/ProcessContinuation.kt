/*
 * Keeps the locals of a suspended GestureInput.process call in its fields; on resume the raw
 * overload stores the result, sets the top bit of resumeFlags and re-enters process with null
 * arguments and itself, so process reads its state from these fields.
 */
package app.ui

import a9.d_2
import r2.w_2
import kotlin.jvm.internal.c0_2

class ProcessContinuation(completion: kotlin.coroutines.Continuation<Any?>?) : g9.c_2(completion) {
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    var fifthArg: Any? = null
    var sixthArg: Any? = null
    var seventhArg: Any? = null
    var eighthArg: Any? = null
    var deferred: d_2? = null
    var scale: c0_2? = null
    var chart: GestureState? = null
    var dataSource: w_2? = null
    var animated: Boolean = false
    var progress: Float = 0f
    var result: Any? = null
    var resumeFlags: Int = 0

    /**
     * A failed Result is passed through a9.a_2.b, so both outcomes reach the raw overload as one
     * value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { a9.a_2.b(it) } as Any?)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        this.result = result
        // mark the call as a resumption before re-entering the suspend function
        this.resumeFlags = this.resumeFlags or Int.MIN_VALUE
        return GestureInput.process(null, null, null, null, null, null, null, this)
    }
}
