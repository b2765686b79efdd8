/*
 * Renders one entry of a password-length picker for the given length. Kind 0 draws a text label
 * whose color and weight change when the length equals the current
 * PasswordGenState.passwordLength. Any other kind draws a check icon, but only for the matching
 * length. Both branches read the state holder on each invocation, so the output follows whatever
 * value it holds at that time.
 */
package app.ui2;

import app.state.PasswordGenState;

public final class IndexedLabelLambda implements q9.p_2 {
    public final int kind;
    public final g1.t2_2 state;
    public final int length;

    /**
     * The first int becomes length and the last becomes kind; swapping them would render the wrong
     * entry.
     */
    public IndexedLabelLambda(int i, g1.t2_2 settingsState, int i2) {
        this.kind = i2;
        this.length = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // The body runs when composerImpl.P returns true. Its second argument is true
                // unless the low two bits of flags are 2, e.g. flags 6 gives false and flags 7
                // gives true.
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    StringBuilder sb = new StringBuilder();
                    int i = this.length;
                    sb.append(i);
                    sb.append(" 位");
                    // For length 16 the label reads "16 位".
                    String string = sb.toString();
                    long fontSize = b8.e0_2.b(14);
                    g1.t2_2 settingsState = this.state;
                    long color;
                    // The selected length is highlighted in orange and bold
                    if (i == ((PasswordGenState) settingsState.getValue()).passwordLength) {
                        color = Hashes.groupColor(composerImpl, 1640100815, false, 4294937600L);
                    } else {
                        composerImpl.X(1640102375);
                        color = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                        composerImpl.q(false);
                    }
                    // passwordLength is read again here, so the weight uses the same comparison as
                    // the color: l3.j.f when the length matches, l3.j.c otherwise.
                    d1.x6_2.b(string, null, color, fontSize, i == ((PasswordGenState) settingsState.getValue()).passwordLength ? l3.j.f : l3.j.c, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    int passwordLength = ((PasswordGenState) this.state.getValue()).passwordLength;
                    if (this.length == passwordLength) {
                        composerImpl.X(-650424743);
                        k2.f_2 checkIcon = b8.d1_2.b();
                        long tint = d2.b0_2.e(4294937600L);
                        d1.f3_2.b(checkIcon, null, e0.r1_2.k(w1.n_2.b, 18), tint, composerImpl, 3504, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-650067871);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
