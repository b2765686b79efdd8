/*
 * A continuation frame for LoginViewModel.pollWeChatScene: a resume saves the value in result,
 * sets the top bit of label and calls pollWeChatScene with a null second argument.
 */
package app.device;

public final class InitContinuation extends g9.c_2 {
	public Object result;
	public int label;
	public final LoginViewModel owner;

	public InitContinuation(LoginViewModel loginViewModel, g9.c_2 continuation) {
		super(continuation);
		this.owner = loginViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return LoginViewModel.pollWeChatScene(this.owner, null, this);
	}
}
