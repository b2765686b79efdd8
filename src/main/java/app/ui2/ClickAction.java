/*
 * Sends one of two fixed click intents to the held CommandListReducer each time it is invoked,
 * then returns Unit so it can serve as a no-argument callback.
 */
package app.ui2;

import kotlin.Unit;
import app.device.CommandListReducer;
import app.intent.PrimaryClickIntent;
import app.intent.SecondaryClickIntent;
import functions.Function0;

public final class ClickAction implements q9.a_2 {
    public final int kind;
    public final CommandListReducer handler;

    public ClickAction(CommandListReducer handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // A kind of 0 sends the primary intent; every other value, including negative ones, falls
        // through to the secondary intent.
        switch (kind) {
            case 0: {
                handler.dispatch(PrimaryClickIntent.INSTANCE);
                break;
            }
            default: {
                handler.dispatch(SecondaryClickIntent.INSTANCE);
            }
        }

        return Unit.INSTANCE;
    }
}
