/*
 * Carries a suspended LoginViewModel.loadCaptcha call. Each resume stores the incoming value in
 * result, marks label and calls loadCaptcha again with this object.
 */
package app.device;

import coroutines.ContinuationImpl;

public final class LoadCaptchaContinuation extends ContinuationImpl {
    public final LoginViewModel owner;
    public Object result;
    public int label;
    /**
     * This extra public slot is not set here and is left for loadCaptcha to use.
     */
    public String key;

    public LoadCaptchaContinuation(LoginViewModel viewModel, ContinuationImpl parent) {
        super(parent);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCaptcha(this);
    }
}
