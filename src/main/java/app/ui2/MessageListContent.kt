package app.ui2

import app.state.MessageLogState

/** The message log's list: one item a logged message, in its message card. */
class MessageListContent(@JvmField val kind: Int, @JvmField val state: MessageLogState) : q9.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        for (message in state.messages) {
            app.lazy.LazyScope.item(scope, { _: Any?, composer: Any?, _: Any? -> KeyTextField.messageCard(message, composer, 0) })
        }
        return Unit
    }
}
