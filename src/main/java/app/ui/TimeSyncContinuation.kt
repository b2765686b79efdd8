package app.ui

/**
 * Lets the parent pre-consume the velocity, flings with the rest, reports the leftover to the
 * parent and returns the velocity that was used in total.
 */
class TimeSyncContinuation(
    @kotlin.jvm.JvmField
    val owner: TimeSync
) : suspend (t3.q_2) -> t3.q_2 {

    override suspend fun invoke(timeData: t3.q_2): t3.q_2 {
        val `this$0` = owner
        val timestamp = timeData.a

        // Order matters: dispatcher.b sees the full value before fling, and dispatcher.a gets
        // fling's result only after fling returns.
        val d_ = `this$0`.dispatcher.b(timestamp)
        val processedTiming = t3.q_2.d(timestamp, d_.a)

        val f1 = `this$0`.fling(processedTiming)
        val fetchedRemote = f1.a
        val d = `this$0`.dispatcher.a(t3.q_2.d(processedTiming, fetchedRemote), fetchedRemote)

        return t3.q_2(t3.q_2.d(timestamp, t3.q_2.d(fetchedRemote, d.a)))
    }
}
