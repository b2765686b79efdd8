package app.ui2;

import kotlin.Unit;
import runtime.MutableState;

/** Opens (kind 18) or closes (kind 19) the tools screen's entry dialog by setting its expanded state. */
public final class WeightProvider2 implements q9.a_2 {
    public final MutableState expanded;
    public final int kind;

    public WeightProvider2(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
