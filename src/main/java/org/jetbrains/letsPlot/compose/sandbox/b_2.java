package org.jetbrains.letsPlot.compose.sandbox;

import app.state.ProbeAddressState;
import app.state.SaveDevice;
import dev.icerock.moko.permissions.PermissionsController;

/**
 * No-argument lambdas that the shrinker merged into one class (it placed the class in a lets-plot
 * package; it is the app's code). The kind picks the body: 19 opens the app's settings page (the
 * camera permission gate), 24 saves the device being added, 27 sends the Modbus request, 29 gives
 * the probe scan's progress.
 */
public final class b_2 implements functions.NullaryFunction, q9.a_2<Object> {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 19:
                ((PermissionsController) this.b).openAppSettings();
                return kotlin.Unit.INSTANCE;
            case 24:
                // The view model is the add-device one (AddDeviceAction).
                ((mvi.IntentViewModel) this.b).dispatch(SaveDevice.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 27:
                // The Modbus request card's send button (ModbusSerialClient).
                ((mvi.IntentViewModel) this.b).dispatch(app.state.Send.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 29:
                return ((ProbeAddressState) this.b).scanProgress;
            default:
                // The other kinds' bodies are not known from their callers.
                throw new IllegalStateException("b_2 kind " + this.a);
        }
    }
}
