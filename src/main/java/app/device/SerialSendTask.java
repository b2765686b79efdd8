/*
 * Coroutine body whose invoke makes a fresh copy bound to the new continuation and runs
 * invokeSuspend once. The body has no suspension points, so the open result comes back from that
 * single call.
 */
package app.device;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.serial.SerialConnection;

import org.garvanix.tool.model.SerialConfig;

/**
 * Both field values run the same body. It opens the port of p$ (SerialSessionViewModel.connect's
 * IO block) with the config $cmd and p$'s reader, and returns whether it opened.
 */
public final class SerialSendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerialConfig $cmd;
    /**
     * Kept through create, which maps every non-zero value to 1; the value does not change what
     * runs.
     */
    public final int field;
    /**
     * The port and reader are read from this view model at run time, so the reader current at that
     * moment is the one passed to open.
     */
    public final SerialSessionViewModel p$;

    public SerialSendTask(SerialSessionViewModel pair, SerialConfig serialConfig, Continuation continuation, int i) {
        super(2, continuation);
        this.field = i;
        this.p$ = pair;
        this.$cmd = serialConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.field) {
            case 0: {
                SerialConfig serialConfig = this.$cmd;
                return new SerialSendTask(this.p$, serialConfig, continuation, 0);
            }
            default: {
                SerialConfig serialConfig2 = this.$cmd;
                return new SerialSendTask(this.p$, serialConfig2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = this.field;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj1;
        switch (i) {
            case 0:
                return ((SerialSendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SerialSendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.field) {
            case 0: {
                // A failure carried in the incoming result is rethrown before the port is touched.
                ResultKt.throwOnFailure(obj);
                SerialSessionViewModel pair = this.p$;
                // A port that is not a SerialConnection fails this cast with ClassCastException;
                // exceptions from open propagate to whoever runs the coroutine.
                obj2 = ((SerialConnection) pair.port).open(this.$cmd, pair.getReader());
                break;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                SerialSessionViewModel pair2 = this.p$;
                obj2 = ((SerialConnection) pair2.port).open(this.$cmd, pair2.getReader());
                break;
            }
        }
        return obj2;
    }
}
