/*
 * Turns a number from a one-argument callback into an edit command for one tank table row and
 * hands it to the stored view model's dispatch: selector 0 builds an UpdateHeight, and any other
 * selector builds an UpdateVolumeCommand.
 */
package app.ui2;

import app.device.TankTableViewModel;
import app.state.UpdateHeight;
import app.state.UpdateVolumeCommand;
import org.garvanix.tool.intent.TankTableEntry;

public final class TankValueSenderLambda implements q9.l_2 {
    public final int $switching_field;
    public final TankTableEntry entry;
    public final TankTableViewModel sink;

    public TankValueSenderLambda(TankTableViewModel tankTableViewModel, TankTableEntry tankTableEntry, int switchingField) {
        this.$switching_field = switchingField;
        this.sink = tankTableViewModel;
        this.entry = tankTableEntry;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$switching_field) {
            case 0:
                // intValue truncates, so a Double 12.7 gives 12; the entry's index is read at each
                // call, not at construction.
                UpdateHeight updateHeight = new UpdateHeight(this.entry.index, ((Number) p1).intValue());
                TankTableViewModel tankTableViewModel = this.sink;
                tankTableViewModel.dispatch(updateHeight);
                return a9.c0_2.a;
            default:
                // doubleValue keeps fractions, so 12.7 stays 12.7.
                UpdateVolumeCommand updateVolumeCommand = new UpdateVolumeCommand(this.entry.index, ((Number) p1).doubleValue());
                TankTableViewModel tankTableViewModel2 = this.sink;
                tankTableViewModel2.dispatch(updateVolumeCommand);
                return a9.c0_2.a;
        }
    }
}
