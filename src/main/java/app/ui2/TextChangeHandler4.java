/*
 * One-argument text callback that stores the new string in textState and then dispatches it to the
 * handler. Kind 0 sends an UpdateFilePath2, and any other kind sends an UpdateInputText. Both
 * return a9.c0_2.a.
 */
package app.ui2;

import app.device.HashActionHandler;
import app.state.UpdateFilePath2;
import app.state.UpdateInputText;

public final class TextChangeHandler4 implements functions.Function1 {
    public final int kind;
    public final HashActionHandler handler;
    public final g1.e1_2 textState;

    public TextChangeHandler4(HashActionHandler hashActionHandler, g1.e1_2 mutableState, int kind) {
        this.kind = kind;
        this.handler = hashActionHandler;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // A null string throws here, before either the state or the handler is touched.
                str.getClass();
                this.textState.setValue(str);
                this.handler.dispatch(new UpdateFilePath2(str));
                break;
            default:
                str.getClass();
                this.textState.setValue(str);
                this.handler.dispatch(new UpdateInputText(str));
                break;
        }
        return a9.c0_2.a;
    }
}
