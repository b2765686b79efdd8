package nestedscroll;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: nestedscroll.NestedScrollConnection (a node's part in nested scrolling: what it
 * consumes after its child scrolled or flung). Offsets and velocities are packed floats.
 */
public interface NestedScrollConnection {
    /** What this node consumes of the delta its child left over. */
    long onPostScroll(int source, long consumed, long available);

    /** What this node consumes of the velocity its child left over after a fling. */
    Object onPostFling(long consumed, long available, Continuation<? super units.Velocity> completion);
}
