package app.ui2

/** The tools screen's launched effect: collects the update view model's toasts (SuspendTask tag 0). */
class RemoteTask(
    private val captured: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        SuspendTask(kind, 0, captured).run(receiver)
        return Unit
    }
}
