package app.ui;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.WheelScrollAnimator (mouse-wheel scrolling: wheel deltas are queued and the
 * animation moves the scroll toward their sum). No wheel events reach this stand-in unless
 * queued with offer; nothing waits, a missing event is reported at once.
 */
public class WheelScrollAnimator {
    public final ArrayDeque<Float> events = new ArrayDeque<>();
    public final ScrollController controller;

    public WheelScrollAnimator() {
        this(null);
    }

    public WheelScrollAnimator(ScrollController controller) {
        this.controller = controller;
    }

    public void offer(float delta) {
        events.add(delta);
    }

    /** Moves the scroll by delta through the scope or the controller's state; returns what was consumed. */
    public float dispatchScroll(Object scope, float delta) {
        if (scope instanceof ScrollHandle) {
            return ((ScrollHandle) scope).scrollBy(delta);
        }
        if (controller != null && controller.scrollableState != null) {
            return controller.scrollableState.dispatchRawDelta(delta);
        }
        return 0f;
    }

    /**
     * Takes the queued wheel events into the target (current, a FloatRef) and answers whether there
     * were any; with nothing queued there is nothing to wait for.
     */
    public static Object awaitNextEvent(Object animator, Object velocityState, Object current, Object source,
            Object springState, long timeoutMillis, Continuation completion) {
        if (!(animator instanceof WheelScrollAnimator)) {
            return Boolean.FALSE;
        }
        WheelScrollAnimator self = (WheelScrollAnimator) animator;
        if (self.events.isEmpty()) {
            return Boolean.FALSE;
        }
        float sum = 0f;
        while (!self.events.isEmpty()) {
            sum += self.events.poll();
        }
        if (current instanceof kotlin.jvm.internal.Ref.FloatRef) {
            ((kotlin.jvm.internal.Ref.FloatRef) current).element += sum;
        }
        return Boolean.TRUE;
    }
}
