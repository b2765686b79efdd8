package g0;

/**
 * UI stand-in: g0.z_2, the shrunk name of a lazy list's state: the same state as
 * app.chat.ui.ComposeParam, of which it is the name made. e is its scroll position as its saver
 * reads it (b the first visible item's index, c its offset).
 */
public class z_2 extends app.chat.ui.ComposeParam {
    public class Position {
        public final runtime.MutableIntState b = new runtime.MutableIntState(0) {
            @Override
            public int g() {
                return firstVisibleItemIndex;
            }
        };
        public final runtime.MutableIntState c = new runtime.MutableIntState(0) {
            @Override
            public int g() {
                return firstVisibleItemScrollOffset;
            }
        };
    }

    public final Position e = new Position();

    public z_2() {
    }

    /** Jumps to the item: every item is shown already, so only the position is kept. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(index, 0);
        firstVisibleItemScrollOffset = 0;
    }

    /** Jumps to the item at this offset into it (shrunk name, as the message lists call it). */
    public void j(int index, int offset) {
        firstVisibleItemIndex = Math.max(index, 0);
        firstVisibleItemScrollOffset = offset;
    }

    /** Scrolls to the item (shrunk name of the animated scroll; here a plain jump). */
    public void f(int index) {
        scrollToItem(index);
    }
}
