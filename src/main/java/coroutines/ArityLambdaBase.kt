/*
 * Gives a completion-holding continuation base a fixed arity so it can act as a function object;
 * toString depends on whether a completion is attached.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ArityLambdaBase(
    override val arity: Int,
    completion: Continuation<Any?>?
) : Buffer2(completion), FunctionBase<Any?> {

    override fun toString(): String {
        return if (completion == null) {
            Reflection.renderLambdaToString(this)
        } else {
            super.toString()
        }
    }
}
