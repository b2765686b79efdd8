package app.support2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for an invented holder of kotlinx.coroutines.channels.Channel(...). */
public final class DispatcherBase {
    private DispatcherBase() {
    }

    /** Channel(capacity) with the other arguments at their defaults */
    public static Channel createChannel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Channel(capacity, onBufferOverflow) */
    public static Channel createPolicy(int capacity, int mask, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, overflow, null);
    }
}
