/*
 * Holds the state of a suspended ScrollController.performScroll call across suspension;
 * invokeSuspend stores the result and re-enters performScroll with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import coroutines.ContinuationImpl

class AnimateContinuation(
    @JvmField val owner: ScrollController,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField
    var target: ScrollSession? = null

    @JvmField
    var consumed: kotlin.jvm.internal.a0_2? = null

    @JvmField
    var velocity: Float = 0f

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in the sign bit flags the call as a resume and keeps the low bits of the saved
        // label.
        this.label = this.label or Int.MIN_VALUE
        return ScrollController.performScroll(
            owner,
            null,
            null,
            0.0F,
            0.0F,
            this
        )
    }
}
