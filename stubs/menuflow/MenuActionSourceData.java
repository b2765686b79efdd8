package menuflow;

/** UI stand-in: menuflow.MenuActionSourceData (an open menu's data; its channel yields when the menu closes). */
public class MenuActionSourceData {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public MenuActionSourceData() {
    }

    /** Closes the menu: the session waiting on the channel goes on. */
    public void close() {
        channel.close(null);
    }
}
