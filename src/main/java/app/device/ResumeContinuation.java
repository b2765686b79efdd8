/*
 * Resume state for TcpClientViewModel.connect: invokeSuspend keeps the resumed value in result,
 * sets label's top bit to mark a resume, and re-enters connect.
 */
package app.device;

public final class ResumeContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final TcpClientViewModel this$0;

    public ResumeContinuation(TcpClientViewModel tcpClientViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tcpClientViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(this);
    }
}
