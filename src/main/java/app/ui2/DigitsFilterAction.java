/*
 * Reduces typed text to digits, '.', ',' and the full-width comma. It stores the result in the
 * held state and then dispatches the same string to the sink as UpdateInput, so the field and the
 * sink both get the filtered text.
 */
package app.ui2;

import kotlin.Unit;
import g1.MutableState;
import functions.Function1;
import app.state.UpdateInput;
import app.device.MoneyToChineseAction;

public final class DigitsFilterAction implements Function1 {
    public final int kind;
    public final MoneyToChineseAction sink;
    public final MutableState state;

    public DigitsFilterAction(MoneyToChineseAction sink, MutableState state, int i) {
        this.kind = i;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Keep only digits and decimal/grouping separators
        switch (this.kind) {
            // Kind 0 and every other kind run the same filtering, store and dispatch steps.
            case 0:
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (char c2 : str.toCharArray()) {
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. For
                    // example "12a,3.4b" becomes "12,3.4", and input with no accepted characters
                    // yields an empty string.
                    if (Character.isDigit(c2) || c2 == '.' || c2 == ',' || c2 == '，') {
                        sb.append(c2);
                    }
                }
                String result = sb.toString();
                // The state is set before the dispatch, so the held value already holds the
                // filtered text when the sink receives UpdateInput.
                this.state.setValue(result);
                this.sink.dispatch(new UpdateInput(result));
                break;
            default:
                String str2 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                for (char c3 : str2.toCharArray()) {
                    if (Character.isDigit(c3) || c3 == '.' || c3 == ',' || c3 == '，') {
                        sb2.append(c3);
                    }
                }
                String result2 = sb2.toString();
                this.state.setValue(result2);
                this.sink.dispatch(new UpdateInput(result2));
                break;
        }
        return Unit.INSTANCE;
    }
}
