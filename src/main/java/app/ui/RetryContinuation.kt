/*
 * Keeps the state of PointerGestures.awaitGesture across a suspension; on resume it stores the
 * result, sets the sign bit of the label and calls awaitGesture again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import coroutines.ContinuationImpl
import kotlin.jvm.internal.Ref

class RetryContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var state: Ref.ObjectRef<Any?>? = null
    var result: Result<Any?> = Result.success(null)
    var resumeLabel: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks the continuation as resumed
        this.resumeLabel = this.resumeLabel or Int.MIN_VALUE
        // Only this object is passed besides two nulls, so the resumed call must get its state
        // from here.
        return PointerGestures.awaitGesture(null, null, this)
    }

}
