/*
 * Implements a two-argument callback that, according to the selector, repeats one of ten
 * composable calls. Each call gets the stored target and payload, the composer taken from the
 * first argument, and the stored flags with bit 0 set, passed through g1.t_2.B. The second
 * argument is never read.
 */
package app.ui2;

import app.device.CalculatorIntentHandler;
import app.device.CipherViewModel;
import app.device.SerialPortViewModel;
import app.device.SvgConvertAction;
import app.device.TcpClientViewModel;
import app.device.TimeConverterAction;
import app.state.VRState;

public final class SwitchedFunction2Lambda implements q9.p_2 {
    /**
     * OR-ing with 1 sets only bit 0: 6 becomes 7, while 7 and 1 stay unchanged.
     */
    public final int $flags;
    /**
     * Cast to q9.a_2 in cases 0 to 5 and 7; case 6 expects a SerialPortViewModel, case 8 passes it
     * on uncast and the default expects a q9.l_2.
     */
    public final Object $payload;
    public final int $switching_field;
    /**
     * Cast to a different type per case, except case 5, which passes it uncast; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object $target;

    /**
     * Argument order differs from the field order: target, payload, flags, then selector.
     */
    public SwitchedFunction2Lambda(Object target, Object payload, int flags, int switchingField) {
        this.$switching_field = switchingField;
        this.$target = target;
        this.$payload = payload;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$switching_field) {
            case 0: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                LabelCards.LabelsEditor((TcpClientViewModel) this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 1: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                CardLayouts.HashDetails((SvgConvertAction) this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 2: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                CardLayouts.EncodingDetails((CipherViewModel) this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 3: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                CardLayouts.drawStatusSection((CalculatorIntentHandler) this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 4: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                CardLayouts.drawCountdownSection((TimeConverterAction) this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 5: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                CardLayouts.DetailPanel(this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 6: {
                // Here the payload is the view model and the target a VRState, the reverse of case
                // 7, where the target is the SerialPortViewModel.
                SerialPortViewModel serialPortViewModel = (SerialPortViewModel) this.$payload;
                int flags = this.$flags;
                CardLayouts.ContentCard((VRState) this.$target, serialPortViewModel, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 7: {
                q9.a_2 action = (q9.a_2) this.$payload;
                int flags = this.$flags;
                CardLayouts.messageInputForm((SerialPortViewModel) this.$target, action, (g1.n_2) p1, g1.t_2.B(flags | 1));
                return a9.c0_2.a;
            }
            case 8: {
                v.n1_2 target = (v.n1_2) this.$target;
                g1.n_2 composer = (g1.n_2) p1;
                int changed = g1.t_2.B(this.$flags | 1);
                target.a(this.$payload, composer, changed);
                return a9.c0_2.a;
            }
            default: {
                q9.l_2 content = (q9.l_2) this.$payload;
                int flags = this.$flags;
                // Arguments go in another order: flags first, then the composer, the payload, and
                // the target cast to w1.q_2.
                x.n_2.b(g1.t_2.B(flags | 1), (g1.n_2) p1, content, (w1.q_2) this.$target);
                return a9.c0_2.a;
            }
        }
    }
}
