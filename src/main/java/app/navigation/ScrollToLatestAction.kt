package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The new-messages badge's click: the log's list goes to its last message and the count of
 * unseen messages goes back to zero.
 */
class ScrollToLatestAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: g0.z_2,
    @JvmField val logState: app.state.MessageLogState,
    @JvmField val kind: Int,
    @JvmField val newMessageCount: g1.d1_2,
) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            listState.firstVisibleItemIndex = maxOf(0, logState.messages.size - 1)
            (newMessageCount as g1.l1_2).h(0)
        }
        return Unit
    }
}
