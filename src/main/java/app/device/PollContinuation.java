/*
 * Resume state for MoneyToChineseAction.copyResult: invokeSuspend keeps the resumed value in
 * result, sets label's top bit to mark a resume, and re-enters copyResult.
 */
package app.device;

public final class PollContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final MoneyToChineseAction this$0;

    public PollContinuation(MoneyToChineseAction moneyToChineseAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = moneyToChineseAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.copyResult(this);
    }
}
