/*
 * Remembers a connected flag and a coroutine effect keyed on the router. The effect receives the
 * flag so it can update it, and the flag is returned to the caller.
 */
package app.support;

import app.network.events.Router;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.Sentinel;
import app.ui.CoroutineTask;
import functions.Function2;

public abstract class StateRemember {
    public static final MutableState rememberState(Router router, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two rememberedValue reads use consecutive slots, so their order must stay the same
        // on every composition.
        Object stateValue = composerImpl.rememberedValue();
        Sentinel empty = Composer.empty;
        if (stateValue == empty) {
            // Starts as false the first time this composition runs.
            stateValue = ComposerKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(stateValue);
        }
        MutableState connected = (MutableState) stateValue;
        // When the router's two change bits give no answer, the composer is asked. Bits of 4 force
        // true, and bits of 2 mean unchanged without asking. Example: changed 0 consults
        // changedValue, while changed 4 is true at once.
        boolean routerChanged = ((changed & 14 ^ 6) > 4 && composerImpl.changedValue(router)) || (changed & 6) == 4;
        Object effect = composerImpl.rememberedValue();
        // Recreate the effect when the router changed or nothing is remembered yet
        if (routerChanged || effect == empty) {
            effect = new CoroutineTask(router, connected, null, 7);
            composerImpl.updateRememberedValue(effect);
        }
        // The effect is launched keyed on router, so a new router restarts it.
        ComposerKt.launchedEffect(
                composerImpl,
                router,
                (Function2) effect
        );
        return connected;
    }
}
