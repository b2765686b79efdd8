/*
 * Installs a pointer-input handler that hands a0.a4_2.f a bundle of callbacks: a StateSetter on
 * the shared state, a SeekHandler built from the input scope, sizes, thickness, coroutine scope
 * and callback, and two further state-updating handlers. $r8$classId picks the variant: 0 uses
 * StateHandler ids 16 and 17 with SeekHandler id 0, and any other value uses FlagStateAction ids 5
 * and 6 with SeekHandler id 1.
 */
package app.ui2;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g1.MutableState;
import r2.PointerInputScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int $r8$classId;
    public final g0.z_2 $callback;
    public final MutableState $colorSuccess$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final float $size;
    public final int $thickness;
    public final float $totalSize;

    /**
     * The variant id comes last among the arguments, after the callback.
     */
    public DragGestureHandler(MutableState mutableState, float f, float f2, int i, kotlinx.coroutines.CoroutineScope coroutineScope, g0.z_2 callback, int i2) {
        this.$r8$classId = i2;
        this.$colorSuccess$delegate = mutableState;
        this.$size = f;
        this.$totalSize = f2;
        this.$thickness = i;
        this.$scope = coroutineScope;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState mutableState = this.$colorSuccess$delegate;
        switch (i) {
            case 0:
                float threshold = a0.u0_2.a;
                Object result = a0.a4_2.f(pointerInputScope, new a0.o0_2(new StateSetter((g1.e1_2) mutableState, 0), new SeekHandler(pointerInputScope, this.$size, this.$totalSize, this.$thickness, this.$scope, this.$callback, 0), new StateHandler(mutableState, 16), new StateHandler(mutableState, 17), null, 1), continuation);
                // Returning the suspension marker unchanged lets the coroutine resume this call
                // later; otherwise Unit is returned once a0.a4_2.f has finished.
                return result == coroutineSingletons ? result : unit;
            default:
                float threshold2 = a0.u0_2.a;
                Object result2 = a0.a4_2.f(pointerInputScope, new a0.o0_2(new StateSetter((g1.e1_2) mutableState, 3), new SeekHandler(pointerInputScope, this.$size, this.$totalSize, this.$thickness, this.$scope, this.$callback, 1), new FlagStateAction(mutableState, 5), new FlagStateAction(mutableState, 6), null, 1), continuation);
                return result2 == coroutineSingletons ? result2 : unit;
        }
    }
}
