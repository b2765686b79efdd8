/*
 * A two-argument suspend lambda that awaits source once: invoke builds a fresh copy through create
 * and starts it, and invokeSuspend runs a two-step state machine on label. Both values of type
 * take identical paths, and the type is only carried into the copies.
 */
package app.ui

class SuspendJob(
    val source: SuspendingSource,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val type: Int,
) : g9.j(2, completion),
    q9.p_2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(value, completion as kotlin.coroutines.Continuation<Any?>?) as kotlin.coroutines.Continuation<Unit>
    /**
     * Each copy keeps source and type but starts with label 0, so every invoke runs the await from
     * the start; the value argument is not used.
     */
    @JvmName("createRaw") fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> =
        when (this.type) {
            0 -> SuspendJob(source, completion, 0)
            else -> SuspendJob(source, completion, 1)
        }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        when (type) {
            0 -> {
                (create(scope as kotlinx.coroutines.CoroutineScope?, continuation as kotlin.coroutines.Continuation<Any?>?) as SuspendJob)
                    .invokeSuspend(a9.c0_2.a)
            }
            else -> {
                (create(scope as kotlinx.coroutines.CoroutineScope?, continuation as kotlin.coroutines.Continuation<Any?>?) as SuspendJob)
                    .invokeSuspend(a9.c0_2.a)
            }
        }

    // 0: not started yet, 1: resumed after the suspending call
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { a9.a_2.b(it) } as Any?)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (type) {
            0 -> when (label) {
                0 -> {
                    // a9.a_2.f is applied to the incoming result before the state changes, both on
                    // the first run and on resumption.
                    a9.a_2.f(result)
                    // label is set to 1 before awaiting, so a resume after suspension takes the
                    // second branch instead of awaiting again.
                    label = 1
                    val i = source.await(this)
                    // Only the COROUTINE_SUSPENDED marker returns early; any other value from
                    // await is dropped and a9.c0_2.a is returned.
                    if (i == f9.a_2.COROUTINE_SUSPENDED) {
                        return f9.a_2.COROUTINE_SUSPENDED
                    }
                }

                1 -> a9.a_2.f(result)
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    a9.a_2.f(result)
                } else {
                    a9.a_2.f(result)
                    label = 1
                    val i = source.await(this)
                    if (i == f9.a_2.COROUTINE_SUSPENDED) {
                        return f9.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return a9.c0_2.a
    }
}
