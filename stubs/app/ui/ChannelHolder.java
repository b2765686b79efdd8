package app.ui;

/**
 * UI stand-in: app.ui.ChannelHolder, a gesture node that queues its events on a channel for one
 * coroutine to work through (TaskCoroutine case 0 runs that coroutine, ChannelTask).
 */
public class ChannelHolder {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}
