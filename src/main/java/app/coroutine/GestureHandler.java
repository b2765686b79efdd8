/*
 * Pointer input handler that opens a coroutine scope for each call and runs a CoroutineTask2 in
 * it. That task is built from the pointer scope, a GestureBlock holding the stored coroutine
 * scope, state and router, a FocusCallback over the focus state, and a PointerScopeWrapper. All
 * four fields are set once at construction and are shared by every invocation.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.network.events.Router;

import app.ui.CoroutineTask2;
import app.ui.FocusCallback;
import app.ui.GestureDefaults;
import app.ui.PointerScopeWrapper;
import app.ui.PressHandler;

import kotlinx.coroutines.CoroutineScope;
import coroutine.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import pointer.PointerInputScope;

import kotlin.Unit;

public final class GestureHandler implements PointerInputEventHandler {
    public final Router layout;

    public final CoroutineScope dispatcher;
    public final MutableState state;
    public final MutableState focusState;

    public GestureHandler(CoroutineScope sc, MutableState mutableState, Router positionSpec, MutableState state2) {
        dispatcher = sc;
        state = mutableState;
        layout = positionSpec;
        focusState = state2;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        CoroutineScope dispatcher = this.dispatcher;
        // the default handler is read but not used
        PressHandler unusedHandler = GestureDefaults.DEFAULT_HANDLER;
        Object value = CoroutineUtils.coroutineScope(new CoroutineTask2(scope, new GestureBlock(dispatcher,state, layout, null), new FocusCallback(focusState,4), new PointerScopeWrapper(scope),null,0), continuation);
        // When the scope suspends, the suspension marker is returned so that the caller resumes
        // later. Any completed result is replaced by Unit.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }

}
