package app.ui2

import androidx.compose.material3.Text
import app.state.MessageLogState

/** The message log's list: one item a logged message. */
class MessageListContent(@JvmField val kind: Int, @JvmField val state: MessageLogState) : q9.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        for (message in state.messages) {
            app.lazy.LazyScope.item(scope, { _: Any?, _: Any?, _: Any? -> Text(message.toString()) })
        }
        return Unit
    }
}
