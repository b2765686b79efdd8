/*
 * Clears an MQTT text field by sending a clear event to the MqttViewModel and then setting the
 * shared g1.e1_2 input state to an empty string. Ids 0 and 2 send ClearHostInput. Id 1 and every
 * other value send ClearPublishInput. So cases 0 and 2 behave identically, and so do case 1 and
 * the default.
 */
package app.ui2;

import app.device.MqttViewModel;
import app.state.ClearHostInput;
import app.state.ClearPublishInput;

public final class ClearInputAction implements q9.a_2 {
    public final int classId;
    public final MqttViewModel $sink;
    public final g1.e1_2 $inputState;

    public ClearInputAction(MqttViewModel mqttViewModel, g1.e1_2 inputState, int i) {
        this.classId = i;
        this.$sink = mqttViewModel;
        this.$inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MqttViewModel sink = this.$sink;
                ClearHostInput event = ClearHostInput.INSTANCE;
                // The view model gets the event first and the local state is emptied right after,
                // on every branch. Dropping either step leaves the field and the view model out of
                // step.
                sink.sendEvent(event);
                this.$inputState.setValue("");
                return a9.c0_2.a;
            case 1:
                MqttViewModel sink2 = this.$sink;
                ClearPublishInput event2 = ClearPublishInput.INSTANCE;
                sink2.sendEvent(event2);
                this.$inputState.setValue("");
                return a9.c0_2.a;
            case 2:
                MqttViewModel sink3 = this.$sink;
                ClearHostInput event3 = ClearHostInput.INSTANCE;
                sink3.sendEvent(event3);
                this.$inputState.setValue("");
                return a9.c0_2.a;
            default:
                MqttViewModel sink4 = this.$sink;
                ClearPublishInput event4 = ClearPublishInput.INSTANCE;
                sink4.sendEvent(event4);
                this.$inputState.setValue("");
                return a9.c0_2.a;
        }
    }
}
