/*
 * Coroutine body that writes an encoding mode string into a shared g1.e1_2 state holder: variant 0
 * stores "BASE64" and any other variant stores "TEXT". invoke never runs the receiving instance's
 * body itself; it asks create for a fresh copy bound to the incoming continuation and runs
 * invokeSuspend on that copy with the Unit value. Every copy shares the same state holder, so each
 * run overwrites the mode stored before it.
 */
package app.ui2;

public final class EncodingModeSetter extends g9.j implements q9.p_2<Object, Object, Object> {
    public final int variant;
    public final g1.e1_2 state;

    public EncodingModeSetter(int variant, kotlin.coroutines.Continuation continuation, g1.e1_2 state) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, and any non-zero variant becomes 1, so a copy of an
        // instance built with variant 5 still stores "TEXT".
        switch (this.variant) {
            case 0:
                return new EncodingModeSetter(0, continuation, this.state);
            default:
                return new EncodingModeSetter(1, continuation, this.state);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int variant = this.variant;
        // A scope that is not a CoroutineScope, or a second argument that is not a Continuation,
        // fails here with ClassCastException before any copy is created.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        kotlin.Unit unit = a9.c0_2.a;
        switch (variant) {
            case 0:
                return ((EncodingModeSetter) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((EncodingModeSetter) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = a9.c0_2.a;
        g1.e1_2 mutableState = this.state;
        switch (variant) {
            case 0:
                // a9.a_2.f receives the resume result before the write in both branches, so if
                // that call throws, the state keeps its previous value.
                a9.a_2.f(result);
                mutableState.setValue("BASE64");
                return unit;
            default:
                a9.a_2.f(result);
                mutableState.setValue("TEXT");
                return unit;
        }
    }
}
