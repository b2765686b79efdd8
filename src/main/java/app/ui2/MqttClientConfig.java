package app.ui2;

import kotlin.Unit;
import app.runtime.MutableState;
import app.runtime.UiComposer;
import app.support.TimeUnits;
import app.ui.compose.BasicText;

import functions.Function3;

/**
 * Text-button labels of a message item's header (ChatLambda kind 2), chosen by kind: 2 names the
 * view the message is shown in (HEX while the byte view is on, else TXT), 3 the picked charset.
 */
public final class MqttClientConfig implements Function3 {
    public final MutableState state;
    public final int kind;

    public MqttClientConfig(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object handle, Object changedArg) {
        int changed = (Integer) changedArg;
        UiComposer composer = (UiComposer) handle;
        // Skips only when bit 0 is clear and bit 4 (scope unchanged) is set, as the other button labels.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.kind == 2 ? ((Boolean) this.state.getValue() ? "HEX" : "TXT") : (String) this.state.getValue();
            BasicText.text(label, null, 0L, TimeUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
