/*
 * A continuation frame for ProbeViewModel.openPort that also carries an a5.b_2 in stream; a resume
 * saves the value, sets the top bit of label and enters openPort again.
 */
package app.device;

public final class LoadContinuation extends g9.c_2 {
	public a5.b_2 stream;
	public Object result;
	public int label;
	public final ProbeViewModel owner;

	public LoadContinuation(ProbeViewModel probeViewModel, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = probeViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.openPort(this);
	}
}
