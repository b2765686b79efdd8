/*
 * A continuation frame for SerialSessionViewModel.connect: a resume stores the value in result,
 * sets the top bit of label and calls connect with a null first argument and this frame.
 */
package app.device;

public final class ResultContinuation extends g9.c_2 {
	public Object result;
	public int label;
	public final SerialSessionViewModel owner;

	public ResultContinuation(SerialSessionViewModel serialSessionViewModel, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = serialSessionViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.connect(null, this);
	}
}
