package app.lazylist;

/**
 * UI stand-in: app.lazylist.ScrollableListState (a lazy list's state: the first visible item and
 * its offset). Lists are not measured here, so there is no prefetch work and no remeasure.
 */
public class ScrollableListState {
    public final Position scrollPosition = new Position();
    public final Prefetcher prefetcher = new Prefetcher();
    public Remeasurer remeasurer;

    public ScrollableListState() {
    }

    public ScrollableListState(int index, int offset) {
        scrollPosition.update(index, offset);
    }

    /** The first visible item's index and scroll offset, as states. */
    public static class Position {
        public final runtime.MutableIntState indexState = new runtime.MutableIntState(0);
        public final runtime.MutableIntState offsetState = new runtime.MutableIntState(0);
        public Object lastKnownKey;

        public void update(int index, int offset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(offset);
        }
    }

    /** Prefetch of items about to scroll into view; current is the request in flight. */
    public static class Prefetcher {
        public Object current;

        public void cancel() {
            current = null;
        }
    }

    /** Asks the list's layout to measure again. */
    public interface Remeasurer {
        void forceRemeasure();
    }
}
