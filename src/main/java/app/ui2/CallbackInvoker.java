/*
 * Maps a fixed index to one action on a login card's parameters. Index 0 runs the register
 * callback, 1 and 2 call focusNext with a field name, 3 runs the login callback, 4 refreshes the
 * captcha, and any other index toggles remember-password. Callbacks are read from viewModel at
 * each call.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function0;

public final class CallbackInvoker implements q9.a_2 {
    public final int index;
    public final LoginCardParams viewModel;

    public CallbackInvoker(LoginCardParams loginCardParams, int i) {
        this.index = i;
        this.viewModel = loginCardParams;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.getOnGoRegister().invoke();
                break;
            case 1:
                this.viewModel.getFocusController().focusNext("username");
                break;
            case 2:
                this.viewModel.getFocusController().focusNext("password");
                break;
            case 3:
                this.viewModel.getOnLoginClick().invoke();
                break;
            case 4:
                this.viewModel.getOnRefreshCaptcha().invoke();
                break;
            default:
                LoginCardParams loginCardParams = this.viewModel;
                // Passes the negation of the current flag, so true is sent as false.
                loginCardParams.getOnRememberPassword().invoke(Boolean.valueOf(!loginCardParams.getRememberPassword()));
                break;
        }
        return Unit.INSTANCE;
    }
}
