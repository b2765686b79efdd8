/*
 * Forwards its stored index, modifier, callback and flags to AlarmSettingsKt.ColorChoice for kind
 * 0, or to ChemicalNameChoice for any other kind. The composer comes from the first argument.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import functions.Function1;
import functions.Function2;

public final class RenderLayoutAction implements Function2 {
    public final int kind;
    public final w1.q_2 modifier;
    public final int index;
    public final Function1 callback;
    public final int flags;

    public RenderLayoutAction(int i, w1.q_2 modifier2, Function1 function1, int i2, int i3, int i4) {
        this.kind = i4;
        this.index = i;
        this.modifier = modifier2;
        this.callback = function1;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer = (g1.n_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags passed on come from g1.t_2.B(7), not from the second argument. That
        // argument only has to unbox as a non-null Integer, or the call throws.
        int updateChangedFlags = g1.t_2.B(7);
        switch (this.kind) {
            case 0:
                AlarmSettingsKt.ColorChoice(this.index, this.modifier, this.callback, composer, updateChangedFlags, this.flags);
                break;
            default:
                AlarmSettingsKt.ChemicalNameChoice(this.index, this.modifier, this.callback, composer, updateChangedFlags, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
