/*
 * Resume state for CryptoViewModel.decrypt: invokeSuspend keeps the resumed value in result, sets
 * label's top bit to mark a resume, and re-enters decrypt.
 */
package app.device;

public final class SyncContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final CryptoViewModel this$0;

    public SyncContinuation(CryptoViewModel cryptoViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = cryptoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decrypt(this);
    }
}
