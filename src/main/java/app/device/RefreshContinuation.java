/*
 * Resume state for PngToIcoConverter.convertPng. L$0 keeps a String across suspension, and
 * invokeSuspend marks a resume in label's top bit and re-enters convertPng.
 */
package app.device;

public final class RefreshContinuation extends g9.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final PngToIcoConverter this$0;

    public RefreshContinuation(PngToIcoConverter pngToIcoConverter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pngToIcoConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertPng(this);
    }
}
