/*
 * Routes a device-row click to the device list view model, choosing the action by a selector fixed
 * at construction. Selector 0 sends a TogglePin built from the device id, while any other value
 * sends a DeleteDevice built from the device name and product key.
 */
package app.ui2;

import app.device.DeleteDevice;
import app.device.DeviceListViewModel;
import app.device.TogglePin;
import org.garvanix.tool.network.DeviceInfo;

public final class DeviceClickAction implements q9.a_2 {
    public final int switching_field;
    public final DeviceInfo deviceInfo;
    public final DeviceListViewModel target;

    public DeviceClickAction(DeviceListViewModel deviceListViewModel, DeviceInfo deviceInfo, int i) {
        this.switching_field = i;
        this.target = deviceListViewModel;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the pin toggle; every other value, such as 1 or 7, falls to default and
        // deletes the device.
        switch (this.switching_field) {
            case 0:
                this.target.handleAction(new TogglePin(this.deviceInfo.getId()));
                return a9.c0_2.a;
            default:
                this.target.handleAction(new DeleteDevice(this.deviceInfo.getDeviceName(), this.deviceInfo.getProductKey()));
                return a9.c0_2.a;
        }
    }
}
