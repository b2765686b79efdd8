/*
 * Starts pointer gesture handling inside a pointer scope, with the handling picked by an integer
 * code and applied to one captured object. Each branch calls a suspending routine with the
 * caller's continuation. If that routine suspends, the suspension marker is returned so the caller
 * is resumed later; otherwise Unit is returned. The captured object's type must match the code or
 * the cast fails.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import coroutine.CoroutineUtils;
import app.async.FunctionReference;
import app.async.SuspendTask;
import app.ui.contextmenu.ContextMenuState;
import app.ui.focus.FocusTarget;
import app.ui.CoroutineTask;
import app.ui.foundation.GestureDetectors;
import app.ui.gestures.GestureHandlers;
import app.ui.gestures.ProfileSource;
import app.ui.pointer.PointerNode;
import app.ui.pointer.PointerScope;
import app.ui.presets.PresetBase;
import app.ui.press.PressHandlerTask;
import app.ui.scroll.ScrollTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input handler; {@link #variant} selects which gesture handling runs on the captured value.
 */
public final class PointerHandlerDispatch implements PointerInputEventHandler {

    public final int variant;

    /**
     * Expected types by code: GestureTarget for 0, PresetBase for 1, ProfileSource for 2,
     * ContextMenuState for 3, FocusTarget for 4, ScrollTarget for 5 and a Function1 for any other
     * code.
     */
    public final Object value;

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object invoke;
        switch (variant) {
            case 0:
                invoke = GestureDetectors.detectGestures(scope, new GestureHandlerLambda((GestureTarget) value, null, 0), continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                break;
            case 1:
                // Code 1 runs its task in a new coroutine scope rather than a gesture detector;
                // the task is built from the pointer scope and the captured value.
                invoke = CoroutineUtils.coroutineScope(new CoroutineTask(scope, (PresetBase) value, null, 25), continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                break;
            case 2:
                ProfileSource source = (ProfileSource) value;
                // Code 2 passes the source's two handlers to GestureHandlers.detect.
                invoke = GestureHandlers.detect(scope, source.primaryHandler, source.secondaryHandler, continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                break;
            case 3:
                // The context menu state is bound to its tryShowContextMenu method through a
                // function reference, which PressHandlerTask then receives as its callback.
                FunctionReference reference = new FunctionReference(1, (ContextMenuState) value, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 3);
                invoke = GestureDetectors.detectGestures(scope, new PressHandlerTask(reference, null, 0), continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke;
                }
                break;
            case 4:
                invoke = GestureDetectors.detectGestures(scope, new SuspendTask((FocusTarget) value, null, 2), continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                break;
            case 5:
                invoke = GestureDetectors.detectGestures(scope, new GestureHandlerLambda((ScrollTarget) value, null, 1), continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                break;
            default:
                // The fallback awaits a pointer scope directly, so scope must be a PointerNode
                // here.
                Function1 handler = (Function1) value;
                PressHandlerTask callback = new PressHandlerTask(handler, null, 1);
                invoke = ((PointerNode) scope).awaitPointerScope(callback, continuation);
                if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoke = Unit.INSTANCE;
                }
                break;
        }
        return invoke;
    }

    public PointerHandlerDispatch(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

}
