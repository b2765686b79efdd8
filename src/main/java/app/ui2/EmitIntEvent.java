/*
 * Takes an Integer from a UI callback, wraps it in one alarm-update command chosen by kind, and
 * dispatches that command to the tank-set controller. Kinds 0 to 6 each map to their own command
 * class. Every other kind falls through to UpdateHeightOilAlarmCommand.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function1;
import app.state.UpdateLowOilAlarmCommand;
import app.state.UpdateLowTempAlarmCommand;
import app.state.UpdateHeightOilAlarmAltCommand;
import app.state.UpdateHeightOilAlarmCommand;
import app.state.UpdateHeightTempAlarmCommand;
import app.state.UpdateHeightWaterAlarmCommand;
import app.state.UpdateHighVolumeAlarm2Command;
import app.state.UpdateHighVolumeAlarmCommand;
import app.device.OilTankSetController;

public final class EmitIntEvent implements Function1 {
    public final int kind;
    public final OilTankSetController sink;

    public EmitIntEvent(OilTankSetController sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object intValue) {
        // The argument must be a non-null Integer. A null argument fails unboxing, and any other
        // type fails the cast, both before anything is dispatched.
        int i = (Integer) intValue;
        // Kind 0 sends the Alt variant of the high-oil command, while the default branch sends the
        // plain UpdateHeightOilAlarmCommand. So kind 7, or any value not listed, updates the plain
        // high-oil alarm.
        switch (this.kind) {
            case 0:
                this.sink.dispatch(new UpdateHeightOilAlarmAltCommand(i));
                break;
            case 1:
                this.sink.dispatch(new UpdateLowOilAlarmCommand(i));
                break;
            case 2:
                this.sink.dispatch(new UpdateHeightWaterAlarmCommand(i));
                break;
            case 3:
                this.sink.dispatch(new UpdateHighVolumeAlarm2Command(i));
                break;
            case 4:
                this.sink.dispatch(new UpdateHighVolumeAlarmCommand(i));
                break;
            case 5:
                this.sink.dispatch(new UpdateHeightTempAlarmCommand(i));
                break;
            case 6:
                this.sink.dispatch(new UpdateLowTempAlarmCommand(i));
                break;
            default:
                this.sink.dispatch(new UpdateHeightOilAlarmCommand(i));
                break;
        }
        return Unit.INSTANCE;
    }
}
