/*
 * Resumes ScrollController.settle after a suspension. invokeSuspend stores the outcome in result,
 * sets the top bit of label, and calls settle again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import coroutines.ContinuationImpl

/** Continuation that resumes [ScrollController.settle] after a suspension. */
class ResumeContinuation(
    val owner: ScrollController,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var valueRef: kotlin.jvm.internal.c0_2? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return owner.settle(0L, this)
    }
}
