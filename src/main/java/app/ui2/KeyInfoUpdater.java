/*
 * Stores an edited value into a MutableState and then passes that state and four others, plus two
 * UnitDef values, to CardLayouts.updateConversion. Kind decides the input type and the argument
 * slot the edited state takes: kind 0 expects a String and every other kind an Integer. The value
 * is set before the call, so updateConversion sees the new value.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import units.UnitDef;

public final class KeyInfoUpdater implements functions.Function1 {
    /**
     * With 0, valueState goes first in updateConversion's state list, with 1 third, and with any
     * other value fourth; the other four states fill the remaining slots in field order.
     */
    public final int kind;
    public final MutableState valueState;
    public final UnitDef firstCallback;
    public final UnitDef secondCallback;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public KeyInfoUpdater(MutableState mutableState, UnitDef unitDef, UnitDef unitDef2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.firstCallback = unitDef;
        this.secondCallback = unitDef2;
        this.thirdState = mutableState2;
        this.fourthState = mutableState3;
        this.fifthState = mutableState4;
        this.sixthState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The result of getClass is unused; the call only makes a null input throw
                // NullPointerException before any state changes.
                str.getClass();
                this.valueState.setValue(str);
                CardLayouts.updateConversion(this.valueState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.firstCallback, this.secondCallback);
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) obj;
                // As in case 0, intValue makes a null Integer fail before setValue runs; the
                // default branch does the same.
                num.intValue();
                this.valueState.setValue(num);
                CardLayouts.updateConversion(this.thirdState, this.fourthState, this.valueState, this.fifthState, this.sixthState, this.firstCallback, this.secondCallback);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj;
                num2.intValue();
                this.valueState.setValue(num2);
                CardLayouts.updateConversion(this.thirdState, this.fourthState, this.fifthState, this.valueState, this.sixthState, this.firstCallback, this.secondCallback);
                return Unit.INSTANCE;
        }
    }
}
