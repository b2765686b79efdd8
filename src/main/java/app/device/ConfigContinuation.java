/*
 * A continuation frame for ProbeViewModel.readAddress: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls readAddress again with this frame.
 */
package app.device;

import app.state.ProbeAddressState;

public final class ConfigContinuation extends g9.c_2 {
	public ProbeAddressState config;
	public Integer firstFailure;
	public Object result;
	public int label;
	public final ProbeViewModel owner;

	public ConfigContinuation(ProbeViewModel probeViewModel, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = probeViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.readAddress(this);
	}
}
