package app.ui2;

import kotlin.Unit;
import app.device.TimeConverterAction;
import app.state.ClearInput;
import app.state.CopyResult;
import app.state.ParseDateInput;
import app.state.ParseTimestampInput;
import app.state.UseCurrentTime;
import functions.Function0;

/**
 * Maps an index to one time-converter action: 0 use current time, 1 clear input, 2 and 3 parse
 * date, 4 and 5 parse timestamp, and 6, 7, 8 or any other value copy result. Several indices share
 * an action, so editing one case leaves its twins unchanged.
 */
public final class NavigationAction implements Function0 {
    public final int index;
    public final TimeConverterAction navigator;

    public NavigationAction(TimeConverterAction timeConverterAction, int i) {
        this.index = i;
        this.navigator = timeConverterAction;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.navigate(UseCurrentTime.INSTANCE);
                break;
            case 1:
                this.navigator.navigate(ClearInput.INSTANCE);
                break;
            case 2:
                this.navigator.navigate(ParseDateInput.INSTANCE);
                break;
            case 3:
                this.navigator.navigate(ParseDateInput.INSTANCE);
                break;
            case 4:
                this.navigator.navigate(ParseTimestampInput.INSTANCE);
                break;
            case 5:
                this.navigator.navigate(ParseTimestampInput.INSTANCE);
                break;
            case 6:
                this.navigator.navigate(CopyResult.INSTANCE);
                break;
            case 7:
                this.navigator.navigate(CopyResult.INSTANCE);
                break;
            case 8:
                this.navigator.navigate(CopyResult.INSTANCE);
                break;
            default:
                this.navigator.navigate(CopyResult.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
