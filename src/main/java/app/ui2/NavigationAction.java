/*
 * Zero-argument action that sends one fixed command object to the stored TimeConverterAction,
 * chosen by index, and then returns Unit. There are five distinct commands, and several indices
 * share the same one.
 */
package app.ui2;

import kotlin.Unit;
import app.device.TimeConverterAction;
import app.state.ClearInput;
import app.state.CopyResult;
import app.state.ParseDateInput;
import app.state.ParseTimestampInput;
import app.state.UseCurrentTime;
import functions.Function0;

public final class NavigationAction implements q9.a_2 {
    public final int index;
    public final TimeConverterAction navigator;

    public NavigationAction(TimeConverterAction timeConverterAction, int i) {
        this.index = i;
        this.navigator = timeConverterAction;
    }

    @Override
    public final Object invoke() {
        // Index 0 uses the current time and 1 clears the input. Indices 2 and 3 both parse the
        // date input, and 4 and 5 both parse the timestamp input. Indices 6, 7 and 8, and every
        // other value including negatives, copy the result.
        switch (this.index) {
            case 0:
                this.navigator.dispatch(UseCurrentTime.INSTANCE);
                break;
            case 1:
                this.navigator.dispatch(ClearInput.INSTANCE);
                break;
            case 2:
                this.navigator.dispatch(ParseDateInput.INSTANCE);
                break;
            case 3:
                this.navigator.dispatch(ParseDateInput.INSTANCE);
                break;
            case 4:
                this.navigator.dispatch(ParseTimestampInput.INSTANCE);
                break;
            case 5:
                this.navigator.dispatch(ParseTimestampInput.INSTANCE);
                break;
            case 6:
                this.navigator.dispatch(CopyResult.INSTANCE);
                break;
            case 7:
                this.navigator.dispatch(CopyResult.INSTANCE);
                break;
            case 8:
                this.navigator.dispatch(CopyResult.INSTANCE);
                break;
            default:
                this.navigator.dispatch(CopyResult.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
