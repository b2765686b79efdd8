package app.ui;

/**
 * UI stand-in: app.ui.TimeSync (a scrollable's fling step with its nested-scroll dispatcher). There
 * is no parent to share a fling with and no fling animation, so the parent consumes nothing and
 * the whole velocity is left over.
 */
public class TimeSync {
    public final Dispatcher dispatcher = new Dispatcher();

    public TimeSync() {
    }

    /** Flings with the packed velocity and returns what is left of it: no animation runs here, so all of it. */
    public t3.q_2 fling(long velocity) {
        return new t3.q_2(velocity);
    }

    /** The nested-scroll dispatcher: with no parent, pre-fling (b) and post-fling (a) consume nothing. */
    public static class Dispatcher {
        public t3.q_2 b(long available) {
            return new t3.q_2(0L);
        }

        public t3.q_2 a(long consumed, long available) {
            return new t3.q_2(0L);
        }
    }
}
