/*
 * Wraps a ScrollableState: scrolling, raw deltas and the in-progress flag come from the delegate,
 * while both can-scroll answers come from derived states over a ScrollLayoutState. Each derived
 * state compares that state's scroll value against its maximum or against zero through a
 * ThresholdCondition. Readers therefore see new answers after ScrollLayoutState.update changes
 * those values.
 */
package app.coroutine;

import app.ui.ScrollableState;

import kotlin.coroutines.Continuation;

import functions.Function2;

import runtime.ComposerKt;
import runtime.State;

import gestures.MutatePriority;

public final class DerivedFlagState implements ScrollableState {

    public final ScrollableState delegate;
    public final State isAtStart;
    public final State isAtEnd;

    public DerivedFlagState(ScrollableState fallback,ScrollLayoutState state) {
        delegate = fallback;
        this.isAtStart = ComposerKt.derivedStateOf(new ThresholdCondition(state, 0));
        this.isAtEnd = ComposerKt.derivedStateOf(new ThresholdCondition(state,1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        // True while the scroll value is below the maximum, through ThresholdCondition kind 0. For
        // example, value 40 with maximum 100 gives true, and value 100 gives false.
        return ((Boolean) isAtStart.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        // True once the scroll value is above zero, through ThresholdCondition kind 1. Value 0
        // gives false.
        return ((Boolean) isAtEnd.getValue()).booleanValue();
    }


    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return delegate.scroll(mutatePriority, function2, continuation);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return delegate.dispatchRawDelta(f);
    }

}
