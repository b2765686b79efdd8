/*
 * Resume state for OcrViewModel.uploadBatch: invokeSuspend keeps the resumed value in result, sets
 * label's top bit to mark a resume, and re-enters uploadBatch.
 */
package app.device;

public final class ReadContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final OcrViewModel this$0;

    public ReadContinuation(OcrViewModel ocrViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = ocrViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadBatch(this);
    }
}
