/*
 * Resets a unit conversion when run. It restores the current unit to the initial value, sets the
 * value state to 0 and the virtual state to 1, and then recomputes the conversion through
 * UnitConversionCardKt.updateConversion.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import units.UnitDef;
import units.UnitKind;

public final class ResetStateAction implements Function0 {
    public final MutableState<UnitKind> $currentUnit$delegate;
    public final UnitKind $initialValue;
    public final MutableState<String> $std$delegate;
    public final UnitDef $sourceUnit;
    public final MutableState<TemperatureConversionResult> $state$delegate;
    public final UnitDef $targetUnit;
    public final MutableState<Integer> $value$delegate;
    public final MutableState<Integer> $virtual$delegate;

    /**
     * The two integer states are bound in order to value and then virtual, so swapping them at the
     * call site would reset them to each other's numbers.
     */
    public ResetStateAction(UnitKind $initialValue, MutableState<UnitKind> mutableState, MutableState<Integer> mutableState2, MutableState<Integer> mutableState3, UnitDef sourceUnit, UnitDef targetUnit, MutableState<TemperatureConversionResult> mutableState6, MutableState<String> mutableState7) {
        this.$initialValue = $initialValue;
        this.$currentUnit$delegate = mutableState;
        this.$value$delegate = mutableState2;
        this.$virtual$delegate = mutableState3;
        this.$sourceUnit = sourceUnit;
        this.$targetUnit = targetUnit;
        this.$state$delegate = mutableState6;
        this.$std$delegate = mutableState7;
    }

    @Override
    public final Object invoke() {
        this.$currentUnit$delegate.setValue(this.$initialValue);
        MutableState<Integer> mutableState = this.$value$delegate;
        mutableState.setValue(0);
        MutableState<Integer> mutableState2 = this.$virtual$delegate;
        mutableState2.setValue(1);
        // updateConversion runs after the three writes, so the states it receives already hold the
        // reset values. It also gets the std state and the source and target units captured at
        // construction.
        UnitConversionCardKt.updateConversion(this.$state$delegate, this.$currentUnit$delegate, mutableState, mutableState2, this.$std$delegate, this.$sourceUnit, this.$targetUnit);
        return Unit.INSTANCE;
    }
}
