package fa;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for an invented name of kotlinx.coroutines.channels.BufferOverflow: holds the real values. */
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private OverflowPolicy() {
    }
}
