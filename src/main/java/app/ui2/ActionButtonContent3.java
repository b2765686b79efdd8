/*
 * Supplies the inner content for three actions that share one ProbeAddressState, and the kind
 * fixed at construction chooses which one. Kinds 0 and 1 both watch isSending, so while a send is
 * in progress both replace their labels, "修改" (modify) and "读取" (read), with the same d1.w4_2.a
 * call. Any other kind watches isOpening and otherwise shows "打开" (open). The caller passes the
 * composer as the second argument and an Integer as the third, and the first argument is ignored.
 */
package app.ui2;

import kotlin.Unit;
import app.state.ProbeAddressState;
import functions.Function3;

public final class ActionButtonContent3 implements Function3 {
    public final int kind;
    public final ProbeAddressState state;

    public ActionButtonContent3(ProbeAddressState probeAddressState, int i) {
        this.kind = i;
        this.state = probeAddressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 or 1 falls to default, so 2 and -1 both give the open content.
        switch (this.kind) {
            case 0:
                g1.k0_2 composer = (g1.k0_2) obj2;
                // The Integer's low bits set the arguments of P: with 16, (16 & 17) equals 16 and
                // the second argument is false, while 17 or 0 give true.
                int intValue = ((Integer) obj3).intValue();
                // Runs the content only when the group has to be recomposed.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    if (this.state.isSending) {
                        // Each branch calls X with its own constant and ends with q(false), so
                        // both paths of the if make the same pair of calls.
                        composer.X(845467678);
                        d1.w4_2.a(e0.r1_2.k(w1.n_2.b, 14), d2.u_2.f, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.X(845583029);
                        d1.x6_2.b("修改", null, d2.u_2.f, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                g1.k0_2 composer2 = (g1.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.state.isSending) {
                        composer2.X(875513725);
                        d1.w4_2.a(e0.r1_2.k(w1.n_2.b, 14), d2.u_2.f, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.q(false);
                    } else {
                        composer2.X(875629076);
                        d1.x6_2.b("读取", null, d2.u_2.f, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                g1.k0_2 composer3 = (g1.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (this.state.isOpening) {
                        composer3.X(-1753909179);
                        d1.w4_2.a(e0.r1_2.k(w1.n_2.b, 14), d2.u_2.f, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        composer3.q(false);
                    } else {
                        composer3.X(-1753789612);
                        // This label uses size 13, one step smaller than the 14 used by the other
                        // two kinds.
                        d1.x6_2.b("打开", null, d2.u_2.f, b8.e0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
