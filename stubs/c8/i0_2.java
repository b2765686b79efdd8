package c8;

/**
 * UI stand-in: c8.i0_2, the lazy column: modifier, state, content padding, arrangement, alignment,
 * fling behaviour, reverse layout, overscroll, then the content block that fills a lazy-list scope.
 * Every item is composed (no virtualisation).
 */
public class i0_2 {
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        ui.StandIn.widget("LazyColumn", "mod,_,_,_,_,_,_,_,change",
                new Object[] {modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer});
    }
}
