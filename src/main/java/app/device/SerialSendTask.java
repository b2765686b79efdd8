package app.device;

import app.dispatch2.SerialWriter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.serial.SerialConnection;

import org.garvanix.tool.model.SerialConfig;

/**
 * Both field values run the same body. It sends $cmd through the SerialConnection taken from p$,
 * with the SerialWriter also taken from p$, and returns whatever sendCommand returns.
 */
public final class SerialSendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerialConfig $cmd;
    public final int field;
    public final a5.b_2 p$;

    public SerialSendTask(a5.b_2 pair, SerialConfig serialConfig, Continuation continuation, int i) {
        super(2, continuation);
        this.field = i;
        this.p$ = pair;
        this.$cmd = serialConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies reuse the same p$ and $cmd objects; only the continuation is new.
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
                // If the coroutine was resumed with a failure, this rethrows it before anything is
                // sent, and the other branch does the same.
                ResultKt.throwOnFailure(obj);
                a5.b_2 pair = this.p$;
                obj2 = ((SerialConnection) pair.a).sendCommand(this.$cmd, (SerialWriter) pair.e);
                break;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                a5.b_2 pair2 = this.p$;
                obj2 = ((SerialConnection) pair2.a).sendCommand(this.$cmd, (SerialWriter) pair2.e);
                break;
            }
        }
        return obj2;
    }
}
