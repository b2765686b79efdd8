/*
 * Runs a float animation from zero to a target as a resumable coroutine. invoke creates a fresh
 * copy bound to the scroll-handle receiver and starts it. On the first run it wraps the handle and
 * the shared float reference in a step callback and passes them to Motion.animate. If that call
 * suspends, the later resume lands in state 1, which only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import app.motion.Motion
import app.motion.MotionSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

/**
 * Animates from 0 to [target] with [spec], passing each step to a [ScrollStepLambda]
 * that tracks the previous value in [value].
 */
class FloatAnimateLambda(
    val target: Float,
    val spec: MotionSpec<Float>,
    val value: Ref.FloatRef,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * 0 means not started, and 1 means waiting on the animation.
     */
    var label = 0
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance is made for each invocation so that label and scope start fresh. The same
        // float reference object is handed on, so every run writes to one shared value.
        val lambda = FloatAnimateLambda(target, spec, value, completion as Continuation<Any?>)
        lambda.scope = receiver
        return lambda
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1 as ScrollHandle, p2) as FloatAnimateLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val handle = scope as ScrollHandle
            val step = ScrollStepLambda(0, value, handle)
            // The label is set before animate is called, so a suspended call resumes into state 1
            // instead of restarting the animation.
            label = 1
            val outcome = Motion.animate(0.0f, target, spec, step, this, 4)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
