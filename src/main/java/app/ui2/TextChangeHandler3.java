/*
 * Text-change handler that stores the new string into a MutableState and then sends one update
 * command to a ModbusSerialClient. The command type depends on kind: 0 updates the count, 1 the
 * write value, 2 the slave id, and any other value the address. The state is always written before
 * the command is sent.
 */
package app.ui2;

import app.device.ModbusSerialClient;
import app.state.UpdateAddress;
import app.state.UpdateCount;
import app.state.UpdateSlaveId;
import app.state.UpdateWriteValue;
import kotlin.Unit;
import functions.Function1;
import runtime.MutableState;

public final class TextChangeHandler3 implements Function1 {
    /**
     * Chosen at construction and never changed, so each instance always sends the same command
     * type.
     */
    public final int kind;
    public final ModbusSerialClient emitter;
    public final MutableState valueState;

    public TextChangeHandler3(ModbusSerialClient protocol, MutableState state, int kind) {
        this.kind = kind;
        this.emitter = protocol;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a String; a non-String throws ClassCastException before any state
        // changes.
        int kind = this.kind;
        String value = (String) arg;
        // kind selects which update event is sent for the new text
        switch (kind) {
            case 0:
                {
                    // Null check: null text throws NullPointerException before the state is
                    // written or anything is sent.
                    value.getClass();
                    this.valueState.setValue(value);
                    UpdateCount command = new UpdateCount(value);
                    emitter.send(command);
                    break;
                }
            case 1:
                {
                    value.getClass();
                    this.valueState.setValue(value);
                    UpdateWriteValue command2 = new UpdateWriteValue(value);
                    emitter.send(command2);
                    break;
                }
            case 2:
                {
                    value.getClass();
                    this.valueState.setValue(value);
                    UpdateSlaveId command3 = new UpdateSlaveId(value);
                    emitter.send(command3);
                    break;
                }
            // Every kind other than 0, 1 and 2, negatives included, falls here and sends an
            // address update.
            default:
                {
                    value.getClass();
                    this.valueState.setValue(value);
                    UpdateAddress address = new UpdateAddress(value);
                    emitter.send(address);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
