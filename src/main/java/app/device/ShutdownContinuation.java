package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShutdownContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QrCodeHandler this$0;

    public ShutdownContinuation(QrCodeHandler qrCodeHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = qrCodeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit on label marks a resumption, so saveQrCode continues from its saved step
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveQrCode(this);
    }
}
