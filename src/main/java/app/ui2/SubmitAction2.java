/*
 * Saves the text being composed as a serial command. It builds a SaveTextCommand from the
 * $inputState value, the form's currentSendText and hexMode, and sends it to the
 * SerialSessionViewModel. It then clears $inputState to "" and sets $flagState to false. Case 0
 * and every other classId run the same steps.
 */
package app.ui2;

import app.device.SerialSessionViewModel;
import app.state.SaveTextCommand;
import app.state.SerialDebugState;

public final class SubmitAction2 implements q9.a_2 {
    public final int classId;
    public final SerialSessionViewModel $sink;
    public final SerialDebugState $form;
    public final g1.e1_2 $inputState;
    public final g1.e1_2 $flagState;

    public SubmitAction2(SerialSessionViewModel serialSessionViewModel, SerialDebugState serialDebugState, g1.e1_2 mutableState, g1.e1_2 mutableState2, int i) {
        this.classId = i;
        this.$sink = serialSessionViewModel;
        this.$form = serialDebugState;
        this.$inputState = mutableState;
        this.$flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The input value is read into the command before the state is cleared, so the
                // command carries what was typed. Clearing first would save an empty string.
                SaveTextCommand event = new SaveTextCommand((String)this.$inputState.getValue(), this.$form.currentSendText, this.$form.hexMode);
                this.$sink.sendEvent(event);
                this.$inputState.setValue("");
                Boolean falseValue = Boolean.FALSE;
                this.$flagState.setValue(falseValue);
                return a9.c0_2.a;
        }
        SaveTextCommand event2 = new SaveTextCommand((String)this.$inputState.getValue(), this.$form.currentSendText, this.$form.hexMode);
        this.$sink.sendEvent(event2);
        this.$inputState.setValue("");
        Boolean falseValue2 = Boolean.FALSE;
        this.$flagState.setValue(falseValue2);
        return a9.c0_2.a;
    }
}
