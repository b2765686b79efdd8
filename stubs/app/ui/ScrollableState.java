/*
 * Each default returns a fixed value, so nothing is consumed, scrolled, in progress or scrollable;
 * Compose's ScrollableState has no default dispatchRawDelta, so each state there must apply deltas
 * itself.
 */
package app.ui;

/** UI stand-in: app.ui.ScrollableState (a type name the code uses; values come from the stand-in). */
public interface ScrollableState {
    default float dispatchRawDelta(Object... a) {
        return 0f;
    }
    default boolean isScrollInProgress(Object... a) {
        return false;
    }
    default Object scroll(Object... a) {
        return null;
    }
    default Object scroll(gestures.MutatePriority p0, functions.Function2 p1, kotlin.coroutines.Continuation p2) {
        return null;
    }
    default boolean isScrollInProgress() {
        return false;
    }
    default boolean canScrollForward() {
        return false;
    }
    default boolean canScrollBackward() {
        return false;
    }
    default float dispatchRawDelta(float p0) {
        return 0f;
    }
}
