/*
 * Swaps the int values held in two states, then has CardLayouts.updateConversion recompute the
 * dependent states, so both target units exchange their sides.
 */
package app.ui2;

import units.UnitDef;

public final class SwapStatesAction implements q9.a_2 {
    public final g1.e1_2 firstState;
    public final g1.e1_2 secondState;
    public final UnitDef firstTarget;
    public final UnitDef secondTarget;
    public final g1.e1_2 thirdState;
    public final g1.e1_2 fourthState;
    public final g1.e1_2 fifthState;

    /**
     * The constructor takes the three extra states before the two targets, an order that differs
     * from the field declarations.
     */
    public SwapStatesAction(g1.e1_2 firstState, g1.e1_2 secondState, g1.e1_2 thirdState, g1.e1_2 fourthState, g1.e1_2 fifthState, UnitDef firstTarget, UnitDef secondTarget) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        // The swap has to finish before updateConversion runs, since that call reads the first and
        // second states in their new order.
        int iIntValue = ((Number) this.firstState.getValue()).intValue();
        this.firstState.setValue(((Number) this.secondState.getValue()).intValue());
        this.secondState.setValue(iIntValue);
        CardLayouts.updateConversion(this.thirdState, this.fourthState, this.firstState, this.secondState, this.fifthState, this.firstTarget, this.secondTarget);
        return a9.c0_2.a;
    }
}
