/*
 * Turns a chosen option string into a dispatch to CipherViewModel, with the kind choosing the
 * event: 0 makes SelectMode, 1 SelectPadding, and any other value SelectCharset.
 */
package app.ui2;

import kotlin.Unit;
import app.device.CipherViewModel;
import app.state.SelectCharset;
import app.state.SelectMode;
import app.state.SelectPadding;
import functions.Function0;

public final class SubmitEventAction implements q9.a_2 {
    public final int kind;
    public final CipherViewModel sink;
    public final String text;

    public SubmitEventAction(CipherViewModel cipherViewModel, String str, int i) {
        this.kind = i;
        this.sink = cipherViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // A new event object wrapping the same stored text is created on every invocation.
        switch (this.kind) {
            case 0:
                this.sink.dispatch(new SelectMode(this.text));
                return Unit.INSTANCE;
            case 1:
                this.sink.dispatch(new SelectPadding(this.text));
                return Unit.INSTANCE;
            default:
                this.sink.dispatch(new SelectCharset(this.text));
                return Unit.INSTANCE;
        }
    }
}
