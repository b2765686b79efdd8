/*
 * Composable wrapper around ToggleRow that skips re-rendering when neither input changed. After
 * the group ends, it registers a ComposeDispatcher carrying the same arguments, so the scope can
 * be recomposed on its own.
 */
package app.support;

import app.compose.ComposeDispatcher;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateRecord;
import functions.Function0;

public abstract class ConnectionState {
    public static final void renderToggle(boolean checked, Function0 onToggle, Composer2 composer, int changed) {
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(120291569);
        // Adds 4 if checked changed (else 2) and 32 if onToggle changed (else 16) to the caller's
        // flags. Example: only checked changed gives 4 | 16 plus the caller's bits.
        int dirty = (composerImpl.changedFlag(checked) ? 4 : 2)
                | changed
                | (composerImpl.changedInstance(onToggle) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both inputs are unchanged and bit 1 is clear, which
        // is the one state in which skipping is offered.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ToggleRow.render(checked, onToggle, composerImpl, (dirty & 0x70) | (dirty & 0x0E));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onUpdate = new ComposeDispatcher(checked, onToggle, changed, 0);
        }
    }

    /** The form the restart lambda calls, with the composer under its other name. */
    public static final void render(boolean checked, Function0 onToggle, app.runtime.Composer composer, int changed) {
        renderToggle(checked, onToggle, (Composer2) composer, changed);
    }
}
