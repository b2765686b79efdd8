package j0;

/**
 * UI stand-in: j0.b0_2, a pager's state: d its scroll position, whose c is the current page (an int
 * state). s(state, page) scrolls to a page: nothing is animated, so it jumps there.
 */
public class b0_2 {
    public final Position d = new Position();

    public b0_2() {
    }

    public static Object s(Object state, int page) {
        ((g1.l1_2) ((b0_2) state).d.c).h(page);
        return kotlin.Unit.INSTANCE;
    }

    /** The scroll position: c the current page. */
    public static class Position {
        public Object c = new runtime.MutableIntState(0);
    }
}
