package menu;

/** UI stand-in: menu.MenuBuilder (one floating text menu session; its channel yields when the menu is dismissed). */
public class MenuBuilder implements t0.f_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public MenuBuilder() {
    }

    /** Ends the session: the coroutine waiting on the channel tears the action mode down. */
    @Override
    public void close() {
        channel.close(null);
    }
}
