/*
 * A continuation frame for LoginViewModel.startWeChatLogin with a boolean flag slot; a resume
 * saves the value, sets the top bit of label and enters startWeChatLogin again.
 */
package app.device;

public final class StartContinuation2 extends g9.c_2 {
	public boolean flag;

	public Object result;
	public int label;
	public final LoginViewModel owner;

	public StartContinuation2(LoginViewModel loginViewModel, g9.c_2 continuation) {
		super(continuation);
		this.owner = loginViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return LoginViewModel.startWeChatLogin(this.owner, this);
	}
}
