/*
 * Renders one of two header pieces from the same TankTab. Kind 0 draws the tab title with a size
 * built from 12, and any other kind draws the tab icon with a modifier sized 18. Each path emits
 * content only when the composer's P call returns true, and calls S otherwise.
 */
package app.ui2;

public final class LoginHeaderContent implements q9.p_2 {
    public final int kind;
    public final TankTab tab;

    public LoginHeaderContent(TankTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    g1.n_2 composerIn = (g1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Masking with 3 and comparing to 2 gives P its render flag. For example,
                    // changed = 2 yields false, while 0, 1 or 3 yield true.
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerIn;
                    if (composer.P(skipFlag, shouldRender)) {
                        // The title passes 1 in the argument slot before the flags 0 and null, the
                        // only non-default value besides the size.
                        d1.x6_2.b(tab.title, null, 0L, b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                24576, 24576, 245742);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            default:
                {
                    g1.n_2 composerIn = (g1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerIn;
                    if (composer.P(skipFlag, shouldRender)) {
                        // The icon modifier is sized 18 from the base modifier w1.n_2.b, with a
                        // null second argument.
                        d1.f3_2.b(tab.icon, null, e0.r1_2.k(w1.n_2.b, 18), 0L, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
        }
    }
}
