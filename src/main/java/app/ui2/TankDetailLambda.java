/*
 * Stores every argument of one CardLayouts.messageLogScreen call except the composer. On invoke it
 * repeats that call with the composer from the first argument and the stored change value with bit
 * 0 set, passed through g1.t_2.B; the second argument is not read.
 */
package app.ui2;

import app.device.SerialPortViewModel;
import app.state.VRState;

public final class TankDetailLambda implements q9.p_2 {
    public final boolean $flags;
    public final int $flags$1;
    public final boolean $isLoading;
    public final q9.a_2 $onClick;
    public final q9.l_2 $onSettingChange;
    public final w1.q_2 $palette;
    public final SerialPortViewModel $state;
    public final VRState $switching_field;

    /**
     * Parameters follow messageLogScreen's argument order, so the $switching_field field holds the
     * VRState.
     */
    public TankDetailLambda(VRState vrState, SerialPortViewModel state, boolean flag, q9.a_2 onClick, boolean isLoading, q9.l_2 onSettingChange, w1.q_2 palette, int changed) {
        this.$switching_field = vrState;
        this.$state = state;
        this.$flags = flag;
        this.$onClick = onClick;
        this.$isLoading = isLoading;
        this.$onSettingChange = onSettingChange;
        this.$palette = palette;
        this.$flags$1 = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g1.n_2 composer = (g1.n_2) p1;
        int changed = g1.t_2.B(this.$flags$1 | 1);
        CardLayouts.messageLogScreen(this.$switching_field, this.$state, this.$flags, this.$onClick, this.$isLoading, this.$onSettingChange, this.$palette, composer, changed);
        return a9.c0_2.a;
    }
}
