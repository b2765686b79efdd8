package flow

import kotlinx.coroutines.CoroutineScope
import coroutines.SuspendLambda2
import functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import status.Defaults
import status.PermissionSnapshot
import status.Severity

/**
 * Body shared by two suspend lambdas: kind 0 reports whether its captured count is positive,
 * kind 1 emits a success message after text was copied to the clipboard.
 */
class ClipboardLambda(
    arity: Int,
    val kind: Int,
    completion: Continuation<Any?>?
) : SuspendLambda2(arity, completion), Function2<Any?, Any?, Any?> {
    // Captured value for kind 0; resume label for kind 1.
    var count = 0

    /**
     * Each start gets a fresh instance, so the captured count and resume label never leak between
     * calls.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(value, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>
    @JvmName("createRaw") fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return if (kind == 0) {
            ClipboardLambda(2, kind = 0, completion).also { it.count = (value as Number).toInt() }
        } else {
            ClipboardLambda(2, kind = 1, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return if (kind == 0) {
            (create((p1 as Number).toInt(), p2 as Continuation<Any?>) as ClipboardLambda).invokeSuspend(Unit)
        } else {
            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ClipboardLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { a9.a_2.b(it) } as Any?)
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        return if (kind == 0) {
            a9.a_2.f(result)
            // Kind 0 has no suspension point; a count of 0 or below gives false.
            count > 0
        } else {
            // count is the resume label here: 0 on first entry, 1 after the emit suspended.
            when (count) {
                0 -> {
                    a9.a_2.f(result)
                    val snapshot = PermissionSnapshot(message = "已识别并复制到剪贴板", severity = Severity.SUCCESS)
                    // Set the label before starting the emit, so a later resume enters branch 1.
                    count = 1
                    val emitSnapshot: suspend () -> Unit = { Defaults.initialState.emit(snapshot) }
                    @Suppress("UNCHECKED_CAST")
                    val outcome = emitSnapshot.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    // A non-suspended emit has already finished, so the lambda completes at once.
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    a9.a_2.f(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
