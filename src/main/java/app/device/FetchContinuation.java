/*
 * Resume state for OcrViewModel.loadImageList: invokeSuspend keeps the resumed value in result,
 * sets label's top bit to mark a resume, and re-enters loadImageList.
 */
package app.device;

public final class FetchContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final OcrViewModel this$0;

    public FetchContinuation(OcrViewModel ocrViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = ocrViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadImageList(this);
    }
}
