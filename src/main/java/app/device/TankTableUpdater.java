/*
 * Maps a TankTableState to a copy in which matching entries get a new value. Mode 0 writes
 * UpdateHeight.height, and any other mode writes UpdateVolumeCommand.volume, into each entry whose
 * index equals the command's index. Other entries are kept unchanged and in their original order.
 */
package app.device;

import app.state.DeviceInit;
import app.state.TankTableState;
import app.state.UpdateHeight;
import app.state.UpdateVolumeCommand;

import java.util.ArrayList;

import org.garvanix.tool.intent.TankTableEntry;

public final class TankTableUpdater implements q9.l_2 {
    public final int mode;
    /**
     * Declared as DeviceInit but cast to UpdateHeight or UpdateVolumeCommand by mode. A mismatch
     * throws ClassCastException, but only when there is at least one entry, because the cast sits
     * inside the loop.
     */
    public final DeviceInit source;

    public TankTableUpdater(DeviceInit deviceInit, int i) {
        this.mode = i;
        this.source = deviceInit;
    }

    @Override
    public final Object invoke(Object obj) {
        TankTableState tankTableStateCopy$default;
        switch (this.mode) {
            case 0:
                TankTableState tankTableState = (TankTableState) obj;
                Iterable<TankTableEntry> iterable = (Iterable<TankTableEntry>) tankTableState.entries;
                ArrayList arrayList = new ArrayList(b9.t_2.p(iterable, 10));
                for (TankTableEntry tankTableEntry : iterable) {
                    UpdateHeight updateHeight = (UpdateHeight) this.source;
                    // Every entry with a matching index is replaced, so all duplicates of that
                    // index are updated. With no match, the new list holds the same entries.
                    if (tankTableEntry.index == updateHeight.index) {
                        tankTableEntry = TankTableEntry.copy$default(tankTableEntry, updateHeight.height, 0.0d, 5);
                    }
                    arrayList.add(tankTableEntry);
                }
                // Mask 767 sets bits 0 to 7 and bit 9 and clears only bit 8. The new list, the
                // ninth argument, is therefore the only field replaced.
                tankTableStateCopy$default = TankTableState.copy$default(tankTableState, null, null, 0, false, false, null, null, 0L, arrayList, null, 767);
                return tankTableStateCopy$default;
            default:
                TankTableState tankTableState2 = (TankTableState) obj;
                Iterable<TankTableEntry> iterable2 = (Iterable<TankTableEntry>) tankTableState2.entries;
                ArrayList arrayList2 = new ArrayList(b9.t_2.p(iterable2, 10));
                for (TankTableEntry tankTableEntry2 : iterable2) {
                    UpdateVolumeCommand updateVolumeCommand = (UpdateVolumeCommand) this.source;
                    if (tankTableEntry2.index == updateVolumeCommand.index) {
                        tankTableEntry2 = TankTableEntry.copy$default(tankTableEntry2, 0, updateVolumeCommand.volume, 3);
                    }
                    arrayList2.add(tankTableEntry2);
                }
                tankTableStateCopy$default = TankTableState.copy$default(tankTableState2, null, null, 0, false, false, null, null, 0L, arrayList2, null, 767);
                return tankTableStateCopy$default;
        }
    }
}
