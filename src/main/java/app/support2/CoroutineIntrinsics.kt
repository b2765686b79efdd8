/*
 * Starts and creates coroutines from suspend lambdas by calling them directly with hand-built
 * continuations from the standard library's internal classes. startCoroutine runs a block at once
 * on the caller's thread. createCoroutine returns a continuation that runs its block only when
 * first resumed. intercepted lets such a continuation be resumed through its context's
 * interceptor. An empty context gets the restricted base class, and any other context gets
 * ContinuationImpl, which keeps the context.
 */
@file:JvmName("CoroutineIntrinsics")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.support2

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Returns what the block returns: its value, or the suspended marker, in which case completion is
 * resumed later through the wrapper.
 */
internal fun startCoroutine(block: (suspend (Any?) -> Any?), receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    // Wrap the completion so that the block can be invoked directly as a function.
    val wrapper = if (context === EmptyCoroutineContext) {
        object : RestrictedContinuationImpl(completion) {
            /**
             * Rethrows a failure or passes the value on, so the wrapper only forwards the block's
             * outcome to completion.
             */
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }
    } else {
        object : ContinuationImpl(completion, context) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }
    }
    // The cast works because a suspend lambda with one parameter is invoked as a function of that
    // parameter plus a continuation.
    return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, wrapper)
}

internal fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    val impl = continuation as? ContinuationImpl
    // Only ContinuationImpl has an intercepted form. Any other continuation is returned unchanged.
    return impl?.intercepted() ?: continuation
}

internal fun createCoroutine(
    receiver: Continuation<*>,
    completion: Continuation<Any?>,
    block: (suspend (Continuation<*>) -> Any?)
): Continuation<*> {
    val context = completion.context
    // A lambda that is itself a BaseContinuationImpl can make a fresh instance bound to receiver
    // and completion.
    return if (block is BaseContinuationImpl) {
        block.create(receiver, completion)
    } else {
        if (context === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(completion) {
                private var label = 0

                // The first resumption starts the block, the next one delivers its result.
                override fun invokeSuspend(result: Result<Any?>): Any? {
                    // Label 0 means the first resume, which runs the block. If the block suspends,
                    // the next resume moves label to 2 and hands the block's result to completion.
                    if (label == 0) {
                        label = 1
                        result.getOrThrow()
                        return (block as Function2<Continuation<*>, Continuation<Any?>, Any?>).invoke(receiver, this)
                    }
                    label = 2
                    return result.getOrThrow()
                }
            }
        } else {
            // Same steps as above, but the context is kept so that intercepted can dispatch
            // resumptions.
            object : ContinuationImpl(completion, context) {
                private var label = 0

                // The first resumption starts the block, the next one delivers its result.
                override fun invokeSuspend(result: Result<Any?>): Any? {
                    if (label == 0) {
                        label = 1
                        result.getOrThrow()
                        return (block as Function2<Continuation<*>, Continuation<Any?>, Any?>).invoke(receiver, this)
                    }
                    label = 2
                    return result.getOrThrow()
                }
            }
        }
    }
}
