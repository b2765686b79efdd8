package app.ui;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.WheelScrollAnimator (mouse-wheel scrolling: wheel deltas are queued, fed to
 * the velocity trackers and merged into the target the animation moves the scroll toward). No
 * wheel events reach this stand-in unless offered; nothing waits, a missing event is reported at
 * once.
 */
public class WheelScrollAnimator {
    public final ArrayDeque<ScrollDelta> events = new ArrayDeque<>();
    public final velocity.VelocityTracker velocityTracker = new velocity.VelocityTracker();
    public final ScrollController controller;

    public WheelScrollAnimator() {
        this(null);
    }

    public WheelScrollAnimator(ScrollController controller) {
        this.controller = controller;
    }

    public void offer(ScrollDelta delta) {
        events.add(delta);
    }

    /** The next queued event, or null. */
    public static ScrollDelta pollEvent(Object events) {
        return ((ArrayDeque<ScrollDelta>) events).poll();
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
     * Takes the queued wheel events: each goes to the velocity trackers and is merged into the
     * pending delta (velocityState), whose axis value becomes the target (current). Answers whether
     * there were any; with nothing queued there is nothing to wait for.
     */
    public static Object awaitNextEvent(Object animator, Object velocityState, Object current, Object source,
            Object springState, long timeoutMillis, Continuation completion) {
        if (!(animator instanceof WheelScrollAnimator)) {
            return Boolean.FALSE;
        }
        WheelScrollAnimator self = (WheelScrollAnimator) animator;
        boolean any = false;
        ScrollDelta event;
        while ((event = pollEvent(self.events)) != null) {
            any = true;
            self.velocityTracker.xTracker.addDataPoint(ScrollController.x(event.offset), event.timeMillis);
            self.velocityTracker.yTracker.addDataPoint(ScrollController.y(event.offset), event.timeMillis);
            kotlin.jvm.internal.Ref.ObjectRef<Object> pending = (kotlin.jvm.internal.Ref.ObjectRef<Object>) velocityState;
            ScrollDelta merged = pending.element instanceof ScrollDelta ? ((ScrollDelta) pending.element).merge(event) : event;
            pending.element = merged;
            if (source instanceof ScrollController && current instanceof kotlin.jvm.internal.Ref.FloatRef) {
                ScrollController c = (ScrollController) source;
                ((kotlin.jvm.internal.Ref.FloatRef) current).element = c.offsetToAxis(c.orientOffset(merged.offset));
            }
        }
        return any;
    }
}
