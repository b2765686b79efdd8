package app.ui;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.ScrollController (the scrollable modifier's scroll logic). It scrolls its
 * state at once: no pointer input reaches this stand-in, so nothing is animated or flung.
 */
public class ScrollController {
    public app.ui.ScrollableState scrollableState;
    public boolean isFlinging;

    public ScrollController() {
    }

    public ScrollController(app.ui.ScrollableState scrollableState) {
        this.scrollableState = scrollableState;
    }

    /** Scrolls by delta and returns the part the state consumed (kotlin.Unit when there is no owner). */
    public static Object performScroll(ScrollController owner, Object scope, Object target, float delta, float velocity, Continuation completion) {
        if (owner == null || owner.scrollableState == null) {
            return kotlin.Unit.INSTANCE;
        }
        return owner.scrollableState.dispatchRawDelta(delta);
    }

    /** Ends a scroll: there is no fling, so the whole velocity is left over. */
    public Object settle(long velocity, Object completion) {
        isFlinging = false;
        return velocity;
    }
}
