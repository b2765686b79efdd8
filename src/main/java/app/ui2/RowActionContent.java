/*
 * Composable lambda that passes its stored SerialDebugState, SerialSessionViewModel and click
 * action to one of two CardLayouts panels: variant 0 calls showSerialPanel and any other variant
 * calls buildRecordPanel. The changedArg argument is ignored; the stored flags are passed on
 * instead.
 */
package app.ui2;

import app.device.SerialSessionViewModel;
import app.state.SerialDebugState;

public final class RowActionContent implements q9.p_2 {
    public final int variant;
    public final SerialDebugState provider;
    public final SerialSessionViewModel model;
    public final q9.a_2 onClick;
    public final int flags;

    public RowActionContent(SerialDebugState provider, SerialSessionViewModel model, q9.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.model = model;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.n_2 composer = (g1.n_2) composerArg;
        switch (this.variant) {
            case 0:
                // flags | 1 forces the lowest bit on before g1.t_2.B, so flags 6 becomes 7 and 7
                // stays 7.
                CardLayouts.showSerialPanel(this.provider, this.model, this.onClick, composer, g1.t_2.B(this.flags | 1));
                break;
            default:
                CardLayouts.buildRecordPanel(this.provider, this.model, this.onClick, composer, g1.t_2.B(this.flags | 1));
                break;
        }
        return a9.c0_2.a;
    }
}
