/*
 * Runs one of two suspending permission steps and writes the outcome into a shared status holder:
 * kind 0 checks whether the permission is already held, and any other kind requests it. Each step
 * returns the coroutine-suspended marker when the controller suspends, and otherwise returns Unit
 * after setting GRANTED or DENIED.
 */
package app.permissions;

import dev.icerock.moko.permissions.DeniedException;
import dev.icerock.moko.permissions.Permission;
import dev.icerock.moko.permissions.PermissionsController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import permissionui.PermissionStatus;
import runtime.MutableStateHolder;

/**
 * The permission gate's coroutine blocks: kind 0 (the gate's effect) reads whether the permission
 * is held, kind 1 (the request button) asks for it; both write the outcome into the status state.
 */
public class PermissionsJob implements functions.BinaryFunction {
    public final PermissionsController controller;
    public final Permission permission;
    public final MutableStateHolder state;
    public final int kind;

    public PermissionsJob(PermissionsController controller, Permission permission, Object state, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.permission = permission;
        // The state argument is cast here, so an object that is not a MutableStateHolder fails at
        // construction with ClassCastException.
        this.state = (MutableStateHolder) state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> cont = (Continuation<Object>) continuation;
        if (kind == 0) {
            Object granted = controller.isPermissionGranted(permission, (Continuation) cont);
            // Returning the marker unchanged lets the caller suspend until the controller resumes
            // cont.
            if (granted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return granted;
            }
            // Any result other than Boolean.TRUE, including null, is recorded as DENIED.
            state.setValue(Boolean.TRUE.equals(granted) ? PermissionStatus.GRANTED : PermissionStatus.DENIED);
            return kotlin.Unit.INSTANCE;
        }
        try {
            // Wraps the caller's continuation so that a request finishing after suspension still
            // records its status before resuming the caller.
            Continuation<Object> gate = new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return cont.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        // Failures other than a denial reach the caller as the original failed
                        // result, and the status is left as it was.
                        if (!(t instanceof DeniedException)) {
                            cont.resumeWith(result);
                            return;
                        }
                        state.setValue(PermissionStatus.DENIED);
                        cont.resumeWith(kotlin.Unit.INSTANCE);
                        return;
                    }
                    state.setValue(PermissionStatus.GRANTED);
                    cont.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            // A result that is not the marker means the request finished at once, so the status
            // becomes GRANTED. A DeniedException thrown right away is caught below and recorded as
            // DENIED.
            Object provided = controller.providePermission(permission, (Continuation) gate);
            if (provided == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return provided;
            }
            state.setValue(PermissionStatus.GRANTED);
        } catch (DeniedException e) {
            state.setValue(PermissionStatus.DENIED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
