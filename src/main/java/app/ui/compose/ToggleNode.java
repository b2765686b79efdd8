/*
 * A node whose N0 and i0 both schedule a ToggleUpdater of kind 0 through w2.l_2.u, which attaches
 * or detaches a child built from the stored scope, enabled flag, threshold and callback.
 */
package app.ui.compose;

public final class ToggleNode extends w2.k_2 implements w2.i_2, w2.m1_2 {
    public c1.a_2 pendingAction;
    public final c0.j scope;
    public final boolean enabled;
    public final float threshold;
    public final rc.u_2 onToggle;

    public ToggleNode(c0.j scope, boolean enabled, float threshold, rc.u_2 onToggle) {
        this.scope = scope;
        this.enabled = enabled;
        this.threshold = threshold;
        this.onToggle = onToggle;
    }

    @Override
    public final void N0() {
        w2.l_2.u(this, new ToggleUpdater(this, 0));
    }

    @Override
    public final void i0() {
        w2.l_2.u(this, new ToggleUpdater(this, 0));
    }
}
