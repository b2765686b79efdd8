/*
 * A continuation frame for HashActionHandler.computeHash: resuming saves the value in result, sets
 * the top bit of label and calls computeHash again with this frame.
 */
package app.device;

public final class PollContinuation2 extends g9.c_2 {
	public Object result;
	public int label;
	public final HashActionHandler owner;

	public PollContinuation2(HashActionHandler hashActionHandler, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = hashActionHandler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.computeHash(this);
	}
}
