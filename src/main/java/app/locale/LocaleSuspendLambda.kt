/*
 * Suspendable two-argument lambda that resolves a locale tag from the source and a resource
 * environment, then calls loadPainter with that tag as both of its first two arguments. create
 * copies the constructor values into a fresh instance and stores the environment in result. invoke
 * then runs invokeSuspend on that copy. Kind 0 loads through an ItemStore dispatcher and never
 * returns a value normally; kind 1 loads through a LambdaDispatcher over block and yields the
 * ResourceResult's value.
 */
package app.locale

import app.common.ItemStore
import app.ui.LambdaDispatcher
import app.util.Failures
import coroutines.j
import functions.p_2

class LocaleSuspendLambda(
    val source: ResourceLoader,
    val loaderOwner: ResourceLoaderOwner,
    val block: t3.c_2,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : j(2, continuation), p_2<Any?, Any?, Any?> {

    /**
     * Holds the environment passed to create until state 0 reads it.
     */
    var result: Any? = null
    /**
     * State of the suspension: 0 starts the load, 1 resumes after it; any other value is an error.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        when (kind) {
            0 -> LocaleSuspendLambda(source, loaderOwner, block, completion as kotlin.coroutines.Continuation<Any?>, 0).also {
                it.result = value
            }
            else -> LocaleSuspendLambda(source, loaderOwner, block, completion as kotlin.coroutines.Continuation<Any?>, 1).also {
                it.result = value
            }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                (create(p1 as ResourceEnvironment?, p2 as kotlin.coroutines.Continuation<*>) as LocaleSuspendLambda).invokeSuspend(a9.c0_2.a)
                // Kind 0 never completes with a value of its own.
                f9.a_2.COROUTINE_SUSPENDED
            }
            else -> (create(p1 as ResourceEnvironment?, p2 as kotlin.coroutines.Continuation<*>) as LocaleSuspendLambda).invokeSuspend(a9.c0_2.a)
        }

    /**
     * Unwraps the result, mapping a failure through a9.a_2.b, and runs the raw state machine with
     * it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { a9.a_2.b(it) } as Any?)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(`$result`: Any?): Any? =
        when (kind) {
            0 -> {
                // Read before state 0 clears result.
                val outer = result as ResourceEnvironment?
                val value = when (label) {
                    0 -> {
                        a9.a_2.f(`$result`)
                        val str = LocaleResolver.resolve(source, outer).tag
                        val dispatcher = ItemStore(17)
                        // Clears result and sets label to 1 before the call, so a resume after
                        // suspension enters state 1.
                        result = null
                        label = 1
                        val r = loadPainter(str, str, loaderOwner, dispatcher, this)
                        // On suspension, the loaded value arrives later through state 1.
                        if (r === f9.a_2.COROUTINE_SUSPENDED) return f9.a_2.COROUTINE_SUSPENDED
                        r
                    }
                    1 -> {
                        a9.a_2.f(`$result`)
                        `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A load that returns here is an error for kind 0.
                throw Failures.unexpectedResult(value)
            }
            else -> {
                val outer = result as ResourceEnvironment?
                when (label) {
                    0 -> {
                        a9.a_2.f(`$result`)
                        val str = LocaleResolver.resolve(source, outer).tag
                        val dispatcher = LambdaDispatcher(8, block)
                        result = null
                        label = 1
                        val r = loadPainter(str, str, loaderOwner, dispatcher, this)
                        if (r === f9.a_2.COROUTINE_SUSPENDED) return f9.a_2.COROUTINE_SUSPENDED
                        (r as ResourceResult).value
                    }
                    1 -> {
                        a9.a_2.f(`$result`)
                        (`$result` as ResourceResult).value
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
}
