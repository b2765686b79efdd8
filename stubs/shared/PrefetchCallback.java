package shared;

/**
 * UI stand-in: shared.PrefetchCallback, called back when a scheduled prefetch finishes. Lists are
 * not measured here, so it only keeps what it was made with.
 */
public class PrefetchCallback {
    public final Object owner;
    public final kotlin.jvm.internal.b0_2 counter;
    public final java.util.List<?> items;
    public final int index;
    public final layout.PrefetchState state;

    public PrefetchCallback(Object owner, kotlin.jvm.internal.b0_2 counter, java.util.List<?> items, int index, layout.PrefetchState state) {
        this.owner = owner;
        this.counter = counter;
        this.items = items;
        this.index = index;
        this.state = state;
    }
}
