/*
 * renderContent composes content inside a restartable group when the changed flags call for it and
 * skips it otherwise. It then registers m0_2 as the scope's restart action.
 */
package app.ui.compose;

public abstract class ComposableWrapper {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        a0.h0_2 defaultFactory = new a0.h0_2(21);
        new g1.u2_2(defaultFactory);
    }

    public static final void renderContent(q1.e_2 content, g1.n_2 composer, int changed) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(442516910);
        // When P returns false, S skips the body and keeps the earlier output.
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            composerImpl.X(1766838549);
            composerImpl.q(false);
            composerImpl.X(1767392772);
            content.invoke(composerImpl, 6);
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m0_2(content, changed, 1);
        }
    }
}
