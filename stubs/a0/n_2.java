package a0;

/**
 * UI stand-in: a0.n_2, a scrollable container's bring-into-view node: w its request queue, z whether
 * it is already animating towards them, Y0(delay) starts that animation. Nothing is laid out or
 * scrolled here, so the animation only marks itself running.
 */
public class n_2 {
    public final a0.b_2 w = new a0.b_2();
    public boolean z;

    public n_2() {
    }

    public void Y0(long delay) {
        z = true;
    }

    /**
     * Whether the bounds are already in view (with the given offsets): nothing is laid out or
     * scrolled here, so every bounds counts as in view.
     */
    public static boolean X0(Object node, Object bounds, long offset, long size, int mask) {
        return true;
    }
}
