package app.ui;

/**
 * UI stand-in: app.ui.ScrollSession (a scrollable's scroll scope during one mutation). It keeps
 * its position along one axis; offsets are packed as two floats (x high, y low).
 */
public class ScrollSession {
    public boolean vertical = true;
    public float position;
    /** The controller whose scrolls this session runs. */
    public ScrollController controller;

    public ScrollSession() {
    }

    public ScrollSession(boolean vertical) {
        this.vertical = vertical;
    }

    /** Runs the block at once with this session as its scope; there is no other scroll to wait for. */
    public Object mutate(Object priority, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Moves by the packed offset along this session's axis (through the controller's state when
     * there is one) and returns the distance used along the axis.
     */
    public float scrollBy(long offset) {
        if (controller != null) {
            return controller.axisValue(controller.dispatchScroll(controller.scrollScope, offset, 1));
        }
        float delta = vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
        position += delta;
        return delta;
    }

    /** Packs an axis value (its float bits in the low word) as an offset on this session's axis. */
    public long toPackedPoint(long axisBits) {
        long bits = axisBits & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }
}
