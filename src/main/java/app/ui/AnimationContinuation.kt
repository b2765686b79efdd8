/*
 * Keeps the state of WheelScrollAnimator.awaitNextEvent across a suspension; on resume it stores
 * the result, sets the sign bit of the label and calls awaitNextEvent again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import coroutines.ContinuationImpl
import kotlin.jvm.internal.Ref

class AnimationContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var animator: WheelScrollAnimator? = null
    var state: Ref.ObjectRef<Any?>? = null
    var position: Ref.FloatRef? = null
    var source: ScrollController? = null
    var ref: Ref.ObjectRef<Any?>? = null

    var result: Result<Any?> = Result.success(null)
    var resumeLabel: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks the continuation as resumed
        this.resumeLabel = this.resumeLabel or Int.MIN_VALUE
        // Apart from this object the call receives only nulls and zero, so whatever it needs on
        // resume has to come from the fields here.
        return WheelScrollAnimator.awaitNextEvent(null, null, null,
            null, null, 0L, this)
    }
}
