/*
 * Carries a suspended login call. Each resume stores the incoming value, sets the sign bit of
 * label and reenters the static loginWithWeChatCode.
 */
package app.device;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class LoginWithWeChatCodeContinuation extends ContinuationImpl {
    public final LoginViewModel owner;
    public Object result;
    public int label;

    public LoginWithWeChatCodeContinuation(LoginViewModel viewModel, Continuation parent) {
        super(parent);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // On resume the owner is passed with two null arguments and this object as the
        // continuation.
        return LoginViewModel.loginWithWeChatCode(owner, null, null, this);
    }
}
