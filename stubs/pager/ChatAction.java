// UI stand-in: pager.ChatAction, the coroutine a seek bar launches to bring a list to an item
// (kind 1 scrolls at once, kind 2 animates). The stand-in list shows every item, so the state
// only records the item as the first visible one.
package pager;

public class ChatAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat.ui.ComposeParam state;
    public final int index;
    public final int kind;

    public ChatAction(app.chat.ui.ComposeParam state, int index, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
