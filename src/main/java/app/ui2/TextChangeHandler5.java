/*
 * Text-field change handler for a time converter view model. It stores the typed string in the
 * local text state and then dispatches an update event carrying the same string. Ids 0 and 2 send
 * UpdateDate, ids 1 and 3 send UpdateTime, and 4 or any other id sends UpdateTimestamp. Every
 * branch writes the state before dispatching, so the field already holds the new text when the
 * view model handles the event.
 */
package app.ui2;

import kotlin.Unit;
import app.device.TimeConverterAction;
import app.state.UpdateDate;
import app.state.UpdateTime;
import app.state.UpdateTimestamp;
import app.ui.runtime.MutableState;

import functions.Function1;

public final class TextChangeHandler5 implements Function1 {
    public final int $id;
    public final TimeConverterAction $viewModel;
    public final MutableState $text;

    public TextChangeHandler5(TimeConverterAction viewModel, MutableState text, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int id = this.$id;
        // The cast requires a String. Any other argument throws ClassCastException before the
        // state or the view model is touched.
        String value = (String) valueArg;
        switch (id) {
            case 0:
                {
                    // The raw string goes both into the state and into the event, with no parsing
                    // here. Validation, if any, is left to the view model.
                    this.$text.setValue(value);
                    UpdateDate event = new UpdateDate(value);
                    $viewModel.dispatch(event);
                    break;
                }
            case 1:
                {
                    this.$text.setValue(value);
                    UpdateTime event = new UpdateTime(value);
                    $viewModel.dispatch(event);
                    break;
                }
            case 2:
                {
                    this.$text.setValue(value);
                    UpdateDate event = new UpdateDate(value);
                    $viewModel.dispatch(event);
                    break;
                }
            case 3:
                {
                    this.$text.setValue(value);
                    UpdateTime event = new UpdateTime(value);
                    $viewModel.dispatch(event);
                    break;
                }
            case 4:
                {
                    this.$text.setValue(value);
                    UpdateTimestamp event = new UpdateTimestamp(value);
                    $viewModel.dispatch(event);
                    break;
                }
            default:
                {
                    this.$text.setValue(value);
                    UpdateTimestamp event = new UpdateTimestamp(value);
                    $viewModel.dispatch(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
