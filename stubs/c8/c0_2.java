package c8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for a shrunk holder of kotlinx.coroutines.channels.Channel(capacity). */
public final class c0_2 {
    private c0_2() {
    }

    /** Channel(capacity) with the other arguments at their defaults */
    public static Channel b(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
