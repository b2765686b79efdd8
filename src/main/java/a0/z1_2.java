package a0;

import app.device.PasswordGeneratorAction;
import app.ui2.EventMapper2;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks merged under one class, chosen by kind. Kind 25 is the password
 * generator's: it collects the view model's events, so its toasts show and a copied password goes
 * to the clipboard (EventMapper2's toast commands).
 */
public final class z1_2 extends SuspendLambda implements functions.Function2 {
    public final Object captured;
    public final int kind;
    private int label;

    public z1_2(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new z1_2(captured, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((z1_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (kind != 25) {
            throw new IllegalStateException("a0.z1_2: kind " + kind + " is not known from the files");
        }
        a9.a_2.f(obj);
        if (label == 0) {
            label = 1;
            Object result = ((PasswordGeneratorAction) captured).getTokenProvider().collect(EventMapper2.TOAST_COMMANDS, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
