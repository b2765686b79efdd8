/*
 * Resume state for OcrViewModel.processImages. The I$, J$ and L$ fields keep its ints, longs, list
 * and current OcrImageItem across suspensions. invokeSuspend marks a resume in label's top bit and
 * re-enters processImages.
 */
package app.device;

import java.util.List;

import org.garvanix.tool.intent.OcrImageItem;

public final class OcrUploadContinuation extends g9.c_2 {
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public List L$0;
    public OcrImageItem L$1;
    public int label;
    public Object result;
    public final OcrViewModel this$0;

    public OcrUploadContinuation(OcrViewModel ocrViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = ocrViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processImages(this);
    }
}
