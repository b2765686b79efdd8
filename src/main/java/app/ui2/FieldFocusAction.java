/*
 * Zero-argument action that calls focusNext on the shared FocusChain with one of four field keys
 * picked by index. Indices 0 to 2 name realName, username and password, and any other index,
 * negatives included, names confirmPassword.
 */
package app.ui2;

import kotlin.Unit;
import forms.FocusChain;
import functions.Function0;

public final class FieldFocusAction implements q9.a_2 {
    public final int index;
    public final FocusChain handler;

    public FieldFocusAction(FocusChain handler, int i) {
        this.index = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.handler.focusNext("realName");
                break;
            case 1:
                this.handler.focusNext("username");
                break;
            case 2:
                this.handler.focusNext("password");
                break;
            default:
                this.handler.focusNext("confirmPassword");
                break;
        }
        return Unit.INSTANCE;
    }
}
