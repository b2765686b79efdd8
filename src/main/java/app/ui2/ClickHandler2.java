/*
 * Handles callbacks for one MqttViewModel, chosen by index. Index 0 takes a d0_2 and returns a new
 * y2 built from 19 and the view model. Any other index takes a Boolean, sends ToggleEvent.INSTANCE
 * to the view model and returns c0_2.a.
 */
package app.ui2;

import a9.c0_2;
import app.ui.compose.y2;
import events.ToggleEvent;
import g1.d0_2;
import functions.l_2;
import app.device.MqttViewModel;

public final class ClickHandler2 implements l_2 {

    public final int index;
    public final MqttViewModel viewModel;

    public ClickHandler2(MqttViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.index) {
            case 0: {
                ((d0_2) it).getClass();
                // The cast and getClass() above fail on a null or non-d0_2 argument before y2 is
                // built.
                return new y2(19, this.viewModel);
            }
            default: {
                // The toggled value itself is not used; the view model only gets the event.
                ((Boolean) it).booleanValue();
                ToggleEvent event = ToggleEvent.INSTANCE;
                this.viewModel.onEvent(event);
                return c0_2.a;
            }
        }
    }
}
