/*
 * Condition read by derivedStateOf in DerivedFlagState. Kind 0 is true while the owner's scroll
 * value is below its maximum; every other kind is true while the value is above zero. For example,
 * value 0 with maximum 50 gives true for kind 0 and false otherwise.
 */
package app.coroutine;

import functions.Function0;

public final class ThresholdCondition implements q9.a_2 {

    public final int kind;
    public final ScrollLayoutState owner;

    public ThresholdCondition(ScrollLayoutState t,int k) {
        kind = k;
        owner = t;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                ScrollLayoutState thiz = owner;
                return thiz.scrollValue.getFloatValue() < thiz.maxValue.getFloatValue();
            default:
                thiz = owner;
                return thiz.scrollValue.getFloatValue() > 0.0f;

        }
    }
}
