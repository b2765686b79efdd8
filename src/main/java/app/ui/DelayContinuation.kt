package app.ui

import kotlin.jvm.internal.Ref

/**
 * Holds one suspended SyncUtil.awaitFrame call, together with its session and elapsed time.
 */
class DelayContinuation(completion: e9.c_2?) :
    g9.c_2(completion) {
    var result: Any? = null
    var resumeFlags: Int = 0
    var session: FrameSession? = null
    var elapsed: Ref.FloatRef? = null

    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        this.result = result
        // mark the call as a resumption before re-entering the suspend function
        this.resumeFlags = this.resumeFlags or Int.MIN_VALUE
        return SyncUtil.awaitFrame(null, 0L, this)
    }
}
