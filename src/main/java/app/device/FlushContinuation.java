/*
 * A continuation frame for SerialPortViewModel.connectSerial: each resume saves the value in
 * result, sets the top bit of label and enters connectSerial again with this frame.
 */
package app.device;

public final class FlushContinuation extends g9.c_2 {
	public Object result;
	public int label;
	public final SerialPortViewModel owner;

	public FlushContinuation(SerialPortViewModel serialPortViewModel, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = serialPortViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.connectSerial(this);
	}
}
