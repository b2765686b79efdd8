package app.ui;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.ScrollController (the scrollable modifier's scroll logic): turns packed
 * offsets (x high word, y low word) into deltas along its axis and hands them to its state at
 * once. No pointer input reaches this stand-in, so nothing is animated or flung.
 */
public class ScrollController {
    public app.ui.ScrollableState scrollableState;
    public boolean vertical = true;
    public boolean reverseDirection;
    public boolean isFlinging;
    /** The scope scrolls are dispatched in (this controller unless set). */
    public Object scrollScope = this;
    /** The source of the scrolls this controller dispatches (1: user input). */
    public int scrollSource = 1;

    public ScrollController() {
    }

    public ScrollController(app.ui.ScrollableState scrollableState, boolean vertical, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The value along this controller's axis. */
    public float axisValue(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public float toAxisValue(long offset) {
        return axisValue(offset);
    }

    public float offsetToAxis(long offset) {
        return axisValue(offset);
    }

    public float axisDelta(long offset) {
        return axisValue(offset);
    }

    /** An offset along this controller's axis only. */
    public long toOffset(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    public long axisToOffset(float value) {
        return toOffset(value);
    }

    /** Reverses a delta when the scroll direction is reversed. */
    public float orient(float value) {
        return reverseDirection ? -value : value;
    }

    public float reverseIfNeeded(float value) {
        return orient(value);
    }

    public long orientOffset(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public long adjustDirection(long offset) {
        return orientOffset(offset);
    }

    /** Scrolls the state by the offset's axis part and returns the consumed part as an offset. */
    public long dispatchScroll(Object scope, long offset, int source) {
        if (scrollableState == null) {
            return 0L;
        }
        float consumed = reverseIfNeeded(scrollableState.dispatchRawDelta(reverseIfNeeded(axisValue(offset))));
        return toOffset(consumed);
    }

    /** Scrolls by delta and returns the part the state consumed (kotlin.Unit when there is no owner). */
    public static Object performScroll(ScrollController owner, Object scope, Object target, float delta, float velocity, Continuation completion) {
        if (owner == null || owner.scrollableState == null) {
            return kotlin.Unit.INSTANCE;
        }
        return owner.scrollableState.dispatchRawDelta(delta);
    }

    /** Flings with the packed velocity; no fling runs here, so the whole velocity is left over. */
    public t3.q_2 doFlingAnimation(long available) {
        return new t3.q_2(available);
    }

    /** Ends a scroll: there is no fling, so the whole velocity is left over. */
    public Object settle(long velocity, Object completion) {
        isFlinging = false;
        return velocity;
    }
}
