package h0;

/**
 * UI stand-in: h0.w_2, a lazy grid's state: its scroll position (d) holds the first visible item's
 * index (b) and offset (c). Every item is shown, so nothing scrolls them.
 */
public class w_2 {
    public static class Position {
        public final runtime.MutableIntState b = new runtime.MutableIntState(0);
        public final runtime.MutableIntState c = new runtime.MutableIntState(0);
    }

    public final Position d = new Position();

    public w_2() {
    }

    public w_2(int index, int offset) {
        d.b.h(index);
        d.c.h(offset);
    }
}
