/*
 * A continuation frame for LoginViewModel.loginWithPassword that also carries a FormState and a
 * ValidationResult; resuming stores the value in result, sets the top bit of label and enters
 * loginWithPassword again with this frame.
 */
package app.device;

import forms.FormState;
import forms.ValidationResult;

public final class StageContinuation extends g9.c_2 {
	public FormState flow;
	public ValidationResult collector;
	public Object result;
	public int label;
	public final LoginViewModel owner;

	public StageContinuation(LoginViewModel loginViewModel, g9.c_2 continuation) {
		super(continuation);
		this.owner = loginViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return LoginViewModel.loginWithPassword(this.owner, this);
	}
}
