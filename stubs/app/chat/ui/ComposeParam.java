package app.chat.ui;

/**
 * UI stand-in: app.chat.ui.ComposeParam (a lazy list's state). Lists are not measured here: every
 * item is composed and shown, so there is nothing to scroll to; a drag is consumed as zero and the
 * layout is never shifted.
 */
public class ComposeParam {
    public float pendingScroll;
    public boolean dragStarted;
    public boolean isLookahead;
    public final LayoutHolder layoutState = new LayoutHolder();
    public MeasureResult approachLayout;
    public final runtime.SnapshotMutableState measurementInvalidator = new runtime.SnapshotMutableState(kotlin.Unit.INSTANCE);
    public Remeasurement remeasurement;
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The item count of the list's last composition. */
    public int totalItemsCount;

    public ComposeParam() {
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    /** The layout holder under the name the scroll code reads. */
    public LayoutHolder getSnapshot() {
        return layoutState;
    }

    public MeasureResult currentLayout() {
        return layoutState.getValue();
    }

    /** Takes a new layout: its first visible item and offset become the list's position. */
    public void applyMeasureResult(MeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutState.value = result;
        firstVisibleItemIndex = result.firstVisibleItemIndex;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
    }

    /** A scroll moved by delta with this layout; there is no prefetch here. */
    public void notifyPrefetch(float delta, MeasureResult layout) {
    }

    /** The current layout. */
    public static class LayoutHolder {
        MeasureResult value = new MeasureResult(0, 0);

        public MeasureResult getValue() {
            return value;
        }
    }

    /** A list layout: the first visible item and its offset. Unmeasured lists cannot be shifted (null). */
    public static class MeasureResult {
        public final int firstVisibleItemIndex;
        public final int firstVisibleItemScrollOffset;
        /** Unmeasured: one pixel per dp. */
        public final float density = 1f;

        public MeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            this.firstVisibleItemIndex = firstVisibleItemIndex;
            this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        }

        public MeasureResult shiftedBy(int delta, boolean updateAnimations) {
            return null;
        }
    }

    /** Asks the list's layout to measure again. */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
