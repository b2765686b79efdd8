/*
 * Turns a click into a calculator intent: invoke dispatches CalculatorPrimaryAction to the stored
 * handler when variant is 0 and CalculatorSecondaryAction for every other value, then returns
 * Unit.
 */
package app.ui2;

import app.device.CalculatorIntentHandler;
import app.state.CalculatorPrimaryAction;
import app.state.CalculatorSecondaryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler3 implements Function0 {
    // Selects which intent this click sends.
    public final int variant;
    public final CalculatorIntentHandler $callback;

    public ClickHandler3(CalculatorIntentHandler calculatorIntentHandler, int i) {
        this.variant = i;
        this.$callback = calculatorIntentHandler;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.$callback.dispatch(CalculatorPrimaryAction.INSTANCE);
                break;
            // Any variant other than 0, negative values included, lands here and sends the
            // secondary action.
            default:
                this.$callback.dispatch(CalculatorSecondaryAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
