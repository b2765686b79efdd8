/*
 * Single-argument callback for DeviceListViewModel. In variant 0 it casts its input to g1.d0_2 and
 * returns a new d1.y2 built from 11 and the view model. Any other variant casts the input to
 * Boolean, wraps it in DeviceToggleEvent and dispatches it.
 */
package app.ui2;

import app.device.DeviceListViewModel;
import app.device.DeviceToggleEvent;

public final class ToggleHandler implements q9.l_2 {
    public final int switching_field;
    public final DeviceListViewModel viewModel;

    public ToggleHandler(DeviceListViewModel vm, int switchingField) {
        this.switching_field = switchingField;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.switching_field == 0) {
            ((g1.d0_2) value).getClass();
            return new d1.y2(11, this.viewModel);
        } else {
            Boolean toggleState = (Boolean) value;
            DeviceToggleEvent event = new DeviceToggleEvent(toggleState);
            DeviceListViewModel vm = this.viewModel;
            vm.dispatch(event);
            return a9.c0_2.a;
        }
    }
}
