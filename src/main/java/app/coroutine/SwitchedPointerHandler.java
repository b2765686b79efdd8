/*
 * Pointer input handler with two behaviours chosen by kind. Kind 0 runs a ChartRowLayout block in
 * a coroutine scope with a MutableStateFlow and a ProfileSource. Every other kind runs
 * PointerGestures.detectGestures with GestureParams built from a BorderStroke and a StrokeState.
 * The two Object fields must hold the types for the chosen kind, or invoke throws
 * ClassCastException.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.GestureParams;
import app.ui.PointerGestures;

import coroutine.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pointer.PointerInputScope;

import material.BorderStroke;
import material.ProfileSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import material.StrokeState;

import kotlin.Unit;

public final class SwitchedPointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final Object first;

    public final Object second;

    public SwitchedPointerHandler(int kind,Object first,Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch(kind) {
            case 0:
                Object ret = CoroutineUtils.coroutineScope(new ChartRowLayout(scope, (MutableStateFlow) first, (ProfileSource) second, null), continuation);
                // Both branches pass the suspension marker through and otherwise return Unit.
                return ret == CoroutineSingletons.COROUTINE_SUSPENDED ? ret : Unit.INSTANCE;

            default:
                Object y = PointerGestures.detectGestures(scope, new GestureParams((BorderStroke) first, (StrokeState) second, null, 4), continuation);
                return y == CoroutineSingletons.COROUTINE_SUSPENDED ? y : Unit.INSTANCE;
        }


    }
}
