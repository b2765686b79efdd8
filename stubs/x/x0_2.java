package x;

/**
 * UI stand-in: x.x0_2, the magnifier's node: B the channel that signals a redraw, w the platform
 * magnifier it shows, if any (d updates its content). Nothing is drawn here, so no magnifier is
 * shown and the node only keeps these.
 */
public class x0_2 extends w1.p_2 {
    public kotlinx.coroutines.channels.Channel<Object> B;
    public PlatformMagnifier w;

    public x0_2() {
    }

    /** The platform magnifier: d redraws its content. */
    public interface PlatformMagnifier {
        void d();
    }
}
