/*
 * Copies one string field from a state object held in one MutableState into a second MutableState
 * that holds a plain string, running as a two-argument suspend lambda. invoke first builds a fresh
 * instance through create, bound to the given continuation and keeping source, target and variant,
 * then runs invokeSuspend on it with Unit. invokeSuspend reads the source value, casts it to the
 * state type the variant expects, and writes the target only when the two strings differ, so an
 * unchanged value causes no write.
 */
package app.ui2;

import app.state.ConnectionConfig;
import app.state.IcoConvertState;
import app.state.RmbUpperState;
import app.state.SvgConvertState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g1.MutableState;
import coroutines.SuspendLambda;
import functions.Function2;

/**
 * One class serves eight sync jobs, chosen by variant. 0 and 1 copy the ICO input and output
 * paths. 2 copies the RMB amount. 3 to 5 copy port, baud rate and device
 * id. 6 and 7 copy the SVG input and output paths.
 */
public final class ConfigSyncLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses both the cast applied to the source and the field copied. Any value outside 0 to 6,
     * negatives included, reaches each switch's default branch. It therefore acts as 7, and create
     * stores it as 7.
     */
    public final int variant;
    /**
     * Must hold the state type the variant expects: IcoConvertState for 0 and 1, RmbUpperState for
     * 2, ConnectionConfig for 3 to 5, and SvgConvertState otherwise. Any other type makes the cast
     * in invokeSuspend throw ClassCastException.
     */
    public final MutableState source;
    /**
     * Holds a String. Its current value is compared with the source field before any write.
     */
    public final MutableState target;

    /**
     * The arity 2 handed to SuspendLambda matches the two arguments invoke accepts.
     */
    public ConfigSyncLambda(MutableState source, MutableState target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped. Every case returns a new instance over the same source
        // and target but with the new continuation, so a run never resumes through this instance's
        // own continuation.
        switch (variant) {
            case 0:
                return new ConfigSyncLambda(this.source, this.target, continuation, 0);
            case 1:
                return new ConfigSyncLambda(this.source, this.target, continuation, 1);
            case 2:
                return new ConfigSyncLambda(this.source, this.target, continuation, 2);
            case 3:
                return new ConfigSyncLambda(this.source, this.target, continuation, 3);
            case 4:
                return new ConfigSyncLambda(this.source, this.target, continuation, 4);
            case 5:
                return new ConfigSyncLambda(this.source, this.target, continuation, 5);
            case 6:
                return new ConfigSyncLambda(this.source, this.target, continuation, 6);
            default:
                return new ConfigSyncLambda(this.source, this.target, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are identical. Each casts obj2 to a Continuation, builds a new instance
        // through create and starts it with Unit, returning what invokeSuspend returns, which is
        // Unit when no cast fails.
        switch (this.variant) {
            case 0:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConfigSyncLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch calls a9.a_2.f on the resumed value before touching either state, then
        // returns Unit.
        switch (this.variant) {
            case 0:
                a9.a_2.f(obj);
                // The equals check skips setValue when the target already matches. With source
                // inputPath "a.ico" and target "a.ico", the target is left untouched. A null
                // target value never equals the field, so the field is written. A null source
                // field throws NullPointerException at equals.
                if (!((IcoConvertState) this.source.getValue()).inputPath.equals((String) this.target.getValue())) {
                    this.target.setValue(((IcoConvertState) this.source.getValue()).inputPath);
                }
                return Unit.INSTANCE;
            case 1:
                a9.a_2.f(obj);
                if (!((IcoConvertState) this.source.getValue()).outputPath.equals((String) this.target.getValue())) {
                    this.target.setValue(((IcoConvertState) this.source.getValue()).outputPath);
                }
                return Unit.INSTANCE;
            case 2:
                a9.a_2.f(obj);
                int stableFlags = PlotComposablesKt.ZERO;
                // Copies the amount like the other variants, so a quick-input amount or a clear
                // shows in the field.
                if (!((RmbUpperState) this.source.getValue()).inputAmount.equals((String) this.target.getValue())) {
                    this.target.setValue(((RmbUpperState) this.source.getValue()).inputAmount);
                }
                return Unit.INSTANCE;
            case 3:
                a9.a_2.f(obj);
                // Port, baud rate and device id are copied as text without parsing or range
                // checks, so whatever string ConnectionConfig holds reaches the target unchanged.
                if (!((ConnectionConfig) this.source.getValue()).port.equals((String) this.target.getValue())) {
                    this.target.setValue(((ConnectionConfig) this.source.getValue()).port);
                }
                return Unit.INSTANCE;
            case 4:
                a9.a_2.f(obj);
                if (!((ConnectionConfig) this.source.getValue()).baudRate.equals((String) this.target.getValue())) {
                    this.target.setValue(((ConnectionConfig) this.source.getValue()).baudRate);
                }
                return Unit.INSTANCE;
            case 5:
                a9.a_2.f(obj);
                if (!((ConnectionConfig) this.source.getValue()).deviceId.equals((String) this.target.getValue())) {
                    this.target.setValue(((ConnectionConfig) this.source.getValue()).deviceId);
                }
                return Unit.INSTANCE;
            case 6:
                a9.a_2.f(obj);
                if (!((SvgConvertState) this.source.getValue()).inputPath.equals((String) this.target.getValue())) {
                    this.target.setValue(((SvgConvertState) this.source.getValue()).inputPath);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 to 6 reads SvgConvertState.outputPath.
            default:
                a9.a_2.f(obj);
                if (!((SvgConvertState) this.source.getValue()).outputPath.equals((String) this.target.getValue())) {
                    this.target.setValue(((SvgConvertState) this.source.getValue()).outputPath);
                }
                return Unit.INSTANCE;
        }
    }
}
