/*
 * Holds a device and its edit flag and callbacks, and replays them into DeviceInfoPanel when
 * invoked as a two-argument composable. The first argument is cast to the composer.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import org.garvanix.tool.network.DeviceInfo;
import runtime.Composer2;
import runtime.ComposerKt;

public final class DeviceContent implements Function2 {
    public final DeviceInfo device;
    public final boolean editable;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;

    public DeviceContent(DeviceInfo deviceInfo, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.device = deviceInfo;
        this.editable = z;
        this.onSelect = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.onRefresh = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked through getClass. The panel always receives
        // updateChangedFlags(1), never the caller's flags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        ChartPanelsKt.DeviceInfoPanel(this.device, this.editable, this.onSelect, this.onEdit, this.onDelete, this.onRefresh, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
