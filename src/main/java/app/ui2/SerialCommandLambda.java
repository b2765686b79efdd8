/*
 * Turns values from serial-port settings fields into update commands dispatched on a
 * SerialViewModel, with kind choosing the command. Kinds 2 and 3 and the default branch, which
 * serves kind 5 and any other value, parse the text as a decimal int before dispatching. Text that
 * fails to parse throws NumberFormatException, and nothing is dispatched. Kind 0 dispatches
 * nothing; it returns a d1.y2 built around the view model.
 */
package app.ui2;

import kotlin.Unit;
import app.device.SerialViewModel;
import app.state.ParityUpdate;
import app.state.PortNameUpdate;
import app.state.UpdateBaudRateCommand;
import app.state.UpdateDataBitsCommand;
import app.state.UpdateStopBitsCommand;
import functions.Function1;

public final class SerialCommandLambda implements Function1 {
    public final int kind;
    public final SerialViewModel callback;

    public SerialCommandLambda(SerialViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                ((g1.d0_2) p).getClass();
                // The argument is only null-checked; the result wraps the same view model.
                return new d1.y2(28, callback);
            case 1:
                String portName = (String) p;
                // A null string throws NullPointerException here, before any command is built.
                portName.getClass();
                PortNameUpdate portNameUpdate = new PortNameUpdate(portName);
                callback.dispatch(portNameUpdate);
                return Unit.INSTANCE;
            case 2:
                String baudRate = (String) p;
                baudRate.getClass();
                // For example, "9600" becomes 9600; an empty or non-numeric string throws before
                // dispatch.
                int baudRateValue = Integer.parseInt(baudRate);
                UpdateBaudRateCommand updateBaudRateCommand = new UpdateBaudRateCommand(baudRateValue);
                callback.dispatch(updateBaudRateCommand);
                return Unit.INSTANCE;
            case 3:
                String dataBits = (String) p;
                dataBits.getClass();
                int dataBitsValue = Integer.parseInt(dataBits);
                UpdateDataBitsCommand updateDataBitsCommand = new UpdateDataBitsCommand(dataBitsValue);
                callback.dispatch(updateDataBitsCommand);
                return Unit.INSTANCE;
            case 4:
                String parity = (String) p;
                parity.getClass();
                // Parity stays text, unlike baud rate, data bits and stop bits.
                ParityUpdate parityUpdate = new ParityUpdate(parity);
                callback.dispatch(parityUpdate);
                return Unit.INSTANCE;
            default:
                String stopBits = (String) p;
                stopBits.getClass();
                int stopBitsValue = Integer.parseInt(stopBits);
                UpdateStopBitsCommand updateStopBitsCommand = new UpdateStopBitsCommand(stopBitsValue);
                callback.dispatch(updateStopBitsCommand);
                return Unit.INSTANCE;
        }
    }
}
