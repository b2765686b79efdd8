/*
 * Calls a suspending action once with the owner GestureScope and the position of a pointer change
 * wrapped as an Offset, then completes with Unit. The label picks the step: 0 makes the call, 1 is
 * the resume after the action suspended. Each invoke builds a fresh instance through create, so
 * one object never runs twice.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import pointer.PointerChange

class DelayedAction(

    val action: Function3<Any?, Any?, Any?, Any?>,
    val owner: GestureScope,
    val timing: PointerChange,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Step to run: 0 before the action, 1 after it suspended.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val timing = timing
        // kind is normalised to 0 or 1, e.g. 5 becomes 1.
        return DelayedAction(action, owner, timing, completion as Continuation<Any?>, if (kind == 0) 0 else 1)

    }

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as DelayedAction).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val precondition = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()

                val position = timing.position
                val it = Offset(position)
                // Set before the call so a resume after suspension enters step 1.
                label = 1
                val o1 = action.invoke(owner, it, this)
                if (o1 === precondition) {
                    return precondition
                }
            }
            1 -> {
                // On resume the action's failure is rethrown; otherwise the result is Unit.
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
