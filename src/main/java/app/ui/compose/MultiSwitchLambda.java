/*
 * Holds five untyped arguments, a change mask and a selector. On each invocation it casts the
 * arguments to the parameter types of the renderer the selector picks, then calls that renderer
 * with the composer and g1.t_2.B(changed | 1). A mismatch between the selector and the stored
 * types shows up only when the lambda runs, as a ClassCastException. The incoming flags are
 * unboxed and otherwise ignored.
 */
package app.ui.compose;

import app.state.MqttToolState;
import app.state.VRState;
import app.ui2.CardLayouts;
import app.ui2.ScanTheme;
import app.device.MqttViewModel;

// Re-invokes one of several composables with updated change flags, chosen by selector.
public final class MultiSwitchLambda implements q9.p_2 {
    /**
     * Each selector reads first to fifth by position as the first five parameters of its target,
     * so argument order must match the renderer being called.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Bit 0 is set before forwarding, so changed 0 becomes B(1) and changed 6 becomes B(7).
     */
    public final int changed;
    public final int selector;

    public MultiSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth,
                      int changed, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (selector) {
            case 0: {
                ((Integer) flags).getClass();
                ThemeLocal.render(
                    (ScanState) first,
                    (ScanConfig) second,
                    (DetailData) third,
                    (ContentHolder) fourth,
                    (q1.e_2) fifth,
                    (g1.n_2) composer,
                    g1.t_2.B(changed | 1)
                );
                return a9.c0_2.a;
            }
            case 1: {
                ((Integer) flags).getClass();
                e0.b_2.b(
                    (w1.q_2) first,
                    (e0.e_2) second,
                    (e0.g_2) third,
                    (e0.k0_2) fourth,
                    (q1.e_2) fifth,
                    (g1.n_2) composer,
                    g1.t_2.B(changed | 1)
                );
                return a9.c0_2.a;
            }
            case 2: {
                ((Integer) flags).intValue();
                ScanTheme.ScanStatusText(
                    (MqttToolState) first,
                    (String) second,
                    (q9.l_2) third,
                    (q9.a_2) fourth,
                    (MqttViewModel) fifth,
                    (g1.n_2) composer,
                    g1.t_2.B(changed | 1)
                );
                return a9.c0_2.a;
            }
            case 3: {
                ((Integer) flags).intValue();
                CardLayouts.showLabeledFields(
                    (VRState) first,
                    (String) second,
                    (String) third,
                    (q9.l_2) fourth,
                    (q9.l_2) fifth,
                    (g1.n_2) composer,
                    g1.t_2.B(changed | 1)
                );
                return a9.c0_2.a;
            }
            // Every selector except 0 to 3 lands here. third and fourth are passed as plain Object
            // without a cast, so only first, second and fifth can fail with a cast error.
            default: {
                ((Integer) flags).getClass();
                int i = g1.t_2.B(changed | 1);
                v.d_2.c(
                    (v.n1_2) first,
                    (v.m1_2) second,
                    third,
                    fourth,
                    (v.x_2) fifth,
                    (g1.n_2) composer,
                    i
                );
                return a9.c0_2.a;
            }
        }
    }
}
