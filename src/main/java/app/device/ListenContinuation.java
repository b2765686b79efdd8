/*
 * Resume state for TankTableViewModel.importExcel: invokeSuspend keeps the resumed value in
 * result, sets label's top bit to mark a resume, and re-enters importExcel.
 */
package app.device;

public final class ListenContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final TankTableViewModel this$0;

    public ListenContinuation(TankTableViewModel tankTableViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tankTableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importExcel(this);
    }
}
