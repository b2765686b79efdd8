/*
 * Text-change callback that writes the string into the shared MutableState and then dispatches it
 * to AddDeviceAction, as UpdateAliasName for id 0 and UpdateAuthCode for any other id.
 */
package app.ui2;

import kotlin.Unit;
import app.device.AddDeviceAction;
import app.state.UpdateAliasName;
import app.state.UpdateAuthCode;
import g1.MutableState;
import functions.Function1;

public final class TextChangeHandler2 implements Function1 {
    public final int $r8$classId;
    public final AddDeviceAction $store;
    public final MutableState $token$delegate;

    public TextChangeHandler2(AddDeviceAction addDeviceAction, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$store = addDeviceAction;
        this.$token$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        String message = (String) object;
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$token$delegate;
        AddDeviceAction addDeviceAction = this.$store;
        switch (i) {
            case 0:
                // Both ids write the single $token$delegate state, so each field that needs its
                // own state needs its own instance.
                mutableState.setValue(message);
                addDeviceAction.dispatch(new UpdateAliasName(message));
                break;
            default:
                mutableState.setValue(message);
                addDeviceAction.dispatch(new UpdateAuthCode(message));
                break;
        }
        return unit;
    }
}
