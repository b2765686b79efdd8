/*
 * Renders one of three small pieces of UI from a shared QrCodeState, chosen by mode. Mode 0 draws
 * a row with an icon and the state's error text, both tinted with the theme's w colour. Modes 1
 * and 2 each read one boolean (loading or saving) and show either a progress indicator with a busy
 * label or an icon with an action label. Every mode reads the state when invoked, so a fresh call
 * reflects the state's current values.
 */
package app.ui2;

import app.state.QrCodeState;
import app.support.da_2;
import app.support.ga_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QrStatusContent implements Function3 {

    /**
     * Read on every invoke rather than copied, so the shown text and flags follow this object as
     * it is at draw time.
     */
    public final QrCodeState uiState;
    // Selects which composable body this instance runs: 0 = status row, 1 = generate button, 2 = save button.
    public final int mode;

    /**
     * The mode is not range-checked: 0 and 1 pick their cases, and any other value, such as 5,
     * runs the save-button body.
     */
    public QrStatusContent(QrCodeState uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    g1.n_2 composer = (g1.n_2) obj2;
                    int flags = (Integer) obj3;
                    // flags 16 makes this false and flags 17 makes it true; skipBit is flags & 1,
                    // for example 1 for 17.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        w1.n_2 baseModifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(baseModifier, 12);
                        w1.h_2 centerVertically = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 rowModifier = w1.a_2.c(composerImpl, paddedModifier);
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                        // The int keyHash is boxed straight into the call, with no Integer local
                        // as in PublishScreenContent.
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, rowModifier, w2.g_2.d);
                        k2.f_2 icon = b8.l8_2.a();
                        g1.u2_2 themeLocal = d1.n3_2.a;
                        // Tint taken from field w of the theme value; the error text below reads
                        // the same field, so icon and text always match.
                        long tint = ((d1.k3_2) composerImpl.k(themeLocal)).a.w;
                        d1.f3_2.b(icon, null, e0.r1_2.k(baseModifier, 20), tint, composerImpl, 432, 0);
                        e0.b_2.i(composerImpl, e0.r1_2.o(baseModifier, 8));
                        // The error field is shown as the row's text whatever it holds.
                        String statusMessage = this.uiState.error;
                        long textSize = b8.e0_2.b(13);
                        d1.x6_2.b(statusMessage, null, ((d1.k3_2) composerImpl.k(themeLocal)).a.w, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.n_2 composer = (g1.n_2) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        // loading is read once, and each branch opens its own fixed-key group
                        // closed by q(false), so the busy and idle layouts stay separate.
                        boolean generating = this.uiState.loading;
                        w1.n_2 baseModifier = w1.n_2.b;
                        if (generating) {
                            composerImpl.X(1902171661);
                            // Indicator size 20 here, while the idle icon uses 18.
                            d1.w4_2.a(e0.r1_2.k(baseModifier, 20), ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                            e0.b_2.i(composerImpl, e0.r1_2.o(baseModifier, 8));
                            d1.x6_2.b("生成中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(1902434758);
                            d1.f3_2.b(da_2.a(), null, e0.r1_2.k(baseModifier, 18), 0L, composerImpl, 432, 8);
                            e0.b_2.i(composerImpl, e0.r1_2.o(baseModifier, 8));
                            d1.x6_2.b("生成二维码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            // Covers mode 2 and every other value not matched above.
            default:
                {
                    g1.n_2 composer = (g1.n_2) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        boolean saving = this.uiState.saving;
                        w1.n_2 baseModifier = w1.n_2.b;
                        // Both branches use size 18 for the indicator and the icon, unlike the
                        // generate body's 20 and 18.
                        if (saving) {
                            composerImpl.X(-1988112017);
                            d1.w4_2.a(e0.r1_2.k(baseModifier, 18), ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                            e0.b_2.i(composerImpl, e0.r1_2.o(baseModifier, 8));
                            d1.x6_2.b("保存中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(-1987833017);
                            d1.f3_2.b(ga_2.a(), null, e0.r1_2.k(baseModifier, 18), 0L, composerImpl, 432, 8);
                            e0.b_2.i(composerImpl, e0.r1_2.o(baseModifier, 8));
                            d1.x6_2.b("保存二维码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
