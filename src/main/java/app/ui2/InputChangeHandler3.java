/*
 * Handles an edited text value in two steps: it stores the raw string in $valueState, then sends
 * one update event to the view model. classId 0 and 2 turn the text into an int and send an
 * IntValueUpdate. classId 1 and any other value send the text unchanged in an S501ValueUpdate.
 */
package app.ui2;

import app.device.SerialPortViewModel;
import app.state.IntValueUpdate;
import app.state.S501ValueUpdate;

public final class InputChangeHandler3 implements q9.l_2 {
    public final SerialPortViewModel $listener;
    public final int classId;
    public final g1.e1_2 $valueState;

    public InputChangeHandler3(SerialPortViewModel serialPortViewModel, g1.e1_2 mutableState, int classId) {
        this.classId = classId;
        this.$listener = serialPortViewModel;
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                // The state is set before parsing, so the field keeps exactly what was typed even
                // when it is not a number.
                this.$valueState.setValue(it);
                Integer integer = z9.t_2.u(10, it);
                // A null result from z9.t_2.u(10, it) becomes 0, so the event always carries a
                // plain int.
                IntValueUpdate intUpdate = new IntValueUpdate(integer != null ? integer.intValue() : 0);
                SerialPortViewModel serialPortViewModel = this.$listener;
                serialPortViewModel.onEvent(intUpdate);
                return a9.c0_2.a;
            case 1:
                String it2 = (String) obj;
                this.$valueState.setValue(it2);
                // No parsing is done here; the text, including an empty one, goes to the event as
                // typed.
                S501ValueUpdate valueUpdate = new S501ValueUpdate(it2);
                SerialPortViewModel serialPortViewModel2 = this.$listener;
                serialPortViewModel2.onEvent(valueUpdate);
                return a9.c0_2.a;
            case 2:
                String it3 = (String) obj;
                this.$valueState.setValue(it3);
                Integer integer2 = z9.t_2.u(10, it3);
                IntValueUpdate intUpdate2 = new IntValueUpdate(integer2 != null ? integer2.intValue() : 0);
                SerialPortViewModel serialPortViewModel3 = this.$listener;
                serialPortViewModel3.onEvent(intUpdate2);
                return a9.c0_2.a;
            default:
                String it4 = (String) obj;
                // Identical to case 1, so every classId other than 0, 1 and 2 sends the raw text.
                this.$valueState.setValue(it4);
                S501ValueUpdate valueUpdate2 = new S501ValueUpdate(it4);
                SerialPortViewModel serialPortViewModel4 = this.$listener;
                serialPortViewModel4.onEvent(valueUpdate2);
                return a9.c0_2.a;
        }
    }
}
