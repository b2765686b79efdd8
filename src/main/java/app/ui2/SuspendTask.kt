/*
 * Bundles several suspend jobs behind one class, where tag picks the branch and captured is cast
 * to whatever that branch needs. Compose remembers it as a launched effect's block. invoke passes
 * its second argument, the effect's continuation, to runAsEffectBlock, which starts run on it and
 * returns the result or the suspended marker. Branches that collect flows or wait on a channel
 * keep running for as long as their source keeps them suspended, or until the effect is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.base.BaseViewModel
import app.device.AppUpdateViewModel
import app.device.CipherViewModel
import app.device.EventCollector
import app.device.IzzyViewModel
import app.support.kb_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.consumeAsFlow
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendTask(val tag: Int, var state: Int, val captured: Any?) : functions.Function2 {
    /** The form the composables remember it in, as a launched effect's block: (captured, completion, tag). */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, tag: Int) : this(tag, 0, captured)

    /** Runs as the effect's suspend block: receiver, then the effect's continuation. */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = runAsEffectBlock(arg2) { run(arg1) }

    /**
     * Dispatches on tag. input is the receiver from invoke, and no branch reads it.
     */
    suspend fun run(input: Any?) {
        when (tag) {
            0 -> {
                val vm = captured as AppUpdateViewModel
                vm.tokenProvider.collect(EventMapper2.TOAST_SIGNALS)
            }
            1 -> {
                val vm = captured as CipherViewModel
                vm.tokenProvider.collect(EventMapper2.TOAST_EVENTS)
            }
            2 -> {
                val st = captured as MutableState<String>
                // Rewrites the field only when its number differs from state, so "05" with state 5
                // stays as typed. When state is 0, an empty string is written instead of "0".
                val cur = st.value.toIntOrNull()
                val target = state
                if (cur == null || cur != target) st.value = if (target == 0) "" else target.toString()
            }
            3 -> {
                val izz = captured as IzzyViewModel
                izz.tokenProvider.collect(EventMapper2.INFO_MESSAGES)
            }
            4 -> v.w0_2.s(captured as v.w0_2)
            5 -> {
                val firstRef = kotlin.jvm.internal.b0_2()
                val secondRef = kotlin.jvm.internal.b0_2()
                val thirdRef = kotlin.jvm.internal.b0_2()
                val owner = captured as x.f0_2
                // Shared flow collection never completes
                owner.q.a.collect(ha.j(firstRef, secondRef, thirdRef, 3, owner))
            }
            6 -> kb_2.a(captured as x.k0_2, null)
            7 -> {
                val node = captured as x.x0_2
                // Waits for a first channel signal before entering the loop.
                node.B?.receive()
                // Every signal from the channel is followed by a frame-synchronized update
                while (true) {
                    // When node.w is null, the update is skipped, but the loop still waits for the
                    // next signal.
                    if (node.w != null) {
                        g1.t_2.r(coroutineContext).a(g1.w0_2(wb.x_2(5), 0))
                        node.w?.d()
                    }
                    node.B?.receive()
                }
            }
            8 -> {
                val base = captured as BaseViewModel<*, *>
                base.channel.consumeAsFlow().collect(EventCollector(6, base))
            }
            9 -> {
                val detector = captured as z0.x0_2
                val target = detector.d()
                // If detector.d() returns null, nothing is passed on.
                if (target != null) {
                    val first = target.first as h3.g_2
                    val position = (target.second as h3.n0_2).a
                    detector.w?.c(first, position)
                }
            }
            10 -> (captured as suspend () -> Any?).invoke()
            11 -> zc.b_2.b.collect(d1.c0_2(captured as u1.o_2, 3))
            else -> {
                // Waits two seconds, then calls captured once. If the coroutine is cancelled
                // during the delay, the callback does not run.
                kotlinx.coroutines.delay(2000)
                (captured as () -> Unit).invoke()
            }
        }
    }
}

/**
 * Runs [block] as a launched effect's Function2 block runs: on the effect's [continuation] (its
 * second argument); returns the block's result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun runAsEffectBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
