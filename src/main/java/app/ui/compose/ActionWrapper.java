/*
 * Runs or wraps a captured no-argument function in one of several ways, picked by an integer code
 * fixed at construction. Most codes call the function and return Unit. Code 0 clamps its numeric
 * result, codes 1 and 3 hand the function on without calling it, and code 7 clears shared cached
 * fields first.
 */
package app.ui.compose;

import app.ui.presets.PresetBase;
import app.ui.screens.AppState;

import org.jetbrains.letsPlot.compose.sandbox.SandboxToolbarCmpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wrapper around an action; {@link #variant} selects what is done with it.
 */
public final class ActionWrapper implements functions.Function0 {

    /**
     * Set once in the constructor; any value without its own case, negatives included, falls to
     * the default branch, which invokes the action.
     */
    public final int variant;

    public final Function0 action;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Clamps the supplied value to [0, 1].
                float latestValue = ((Number) action.invoke()).floatValue();
                // Example: -0.5 is raised to 0 here, 1.7 is lowered to 1 on the return, and 0.3
                // passes both checks unchanged; a non-Number result fails the cast above.
                if (latestValue < 0.0f) {
                    latestValue = 0.0f;
                }
                return Float.valueOf(latestValue > 1.0f ? 1.0f : latestValue);
            case 1:
                return new PresetBase(0, 0.0f, action);
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                return SandboxToolbarCmpKt.i(action);
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 lambda = action;
                // Only codes 5 and 6 check for null; the codes that call the action without a
                // check need a non-null action.
                if (lambda != null) {
                    lambda.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 onClose = action;
                if (onClose != null) {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                // The cached fields are cleared before the action runs, so the action sees them as
                // null.
                AppState.cachedValue = null;
                AppState.cachedDetail = null;
                AppState.cachedExtra = null;
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }

    public ActionWrapper(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

}
