package app.ui;

/** UI stand-in: app.ui.ScrollDelta (one mouse-wheel scroll: its packed offset, its time, and whether it skips the animation). */
public class ScrollDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean applyImmediately;

    public ScrollDelta(long offset, long timeMillis, boolean applyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.applyImmediately = applyImmediately;
    }

    /** Both deltas as one: the offsets added, the later time, applied at once if either is. */
    public ScrollDelta merge(ScrollDelta other) {
        long sum = ScrollController.pack(ScrollController.x(offset) + ScrollController.x(other.offset),
                ScrollController.y(offset) + ScrollController.y(other.offset));
        return new ScrollDelta(sum, Math.max(timeMillis, other.timeMillis), applyImmediately || other.applyImmediately);
    }
}
