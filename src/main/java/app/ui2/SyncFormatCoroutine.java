/*
 * Copies a value from a SymCryptoState form into a separate text state as a coroutine body; kind 0
 * copies key and any other kind copies iv. If the form value differs from the text state, it
 * writes the form value and sets the third state to "HEX". If they match, nothing changes, so an
 * encoding chosen earlier stays. invoke builds a fresh instance through create, runs invokeSuspend
 * right away with Unit and returns Unit.
 */
package app.ui2;

import app.state.SymCryptoState;

public final class SyncFormatCoroutine extends g9.j implements q9.p_2<Object, Object, Object> {

    public final int kind;
    public final g1.e1_2 formState;
    public final g1.e1_2 textState;
    /**
     * Receives only the literal "HEX", as an encoding choice. The copied text itself goes to
     * textState.
     */
    public final g1.e1_2 hexState;

    public SyncFormatCoroutine(g1.e1_2 formState, g1.e1_2 textState, g1.e1_2 hexState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.formState = formState;
        this.textState = textState;
        this.hexState = hexState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // create ignores obj and copies the three states into a new instance of the same
                // kind. Successive runs therefore share the state objects but not the coroutine
                // instance.
                return new SyncFormatCoroutine(formState, textState, this.hexState, continuation, 0);
            default:
                return new SyncFormatCoroutine(formState, textState, this.hexState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                SyncFormatCoroutine coroutine = (SyncFormatCoroutine) create(scope, continuation);
                kotlin.Unit unit = a9.c0_2.a;
                // The result of invokeSuspend is dropped and Unit returned instead. Its body
                // contains no suspension point, so it finishes inside this call.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SyncFormatCoroutine coroutine = (SyncFormatCoroutine) create(scope, continuation);
                kotlin.Unit unit = a9.c0_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Copies the key or IV from the form into the text field and resets its encoding to HEX when it differs.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                a9.a_2.f(obj);
                g1.t2_2 form = this.formState;
                String str = ((SymCryptoState) form.getValue()).key;
                g1.e1_2 mutableState = this.textState;
                // equals is called on the form value, so a null key throws NullPointerException.
                // Equal strings leave both the text and the encoding state untouched.
                if (!str.equals((String) mutableState.getValue())) {
                    mutableState.setValue(((SymCryptoState) form.getValue()).key);
                    this.hexState.setValue("HEX");
                }
                return a9.c0_2.a;
            }
            default: {
                a9.a_2.f(obj);
                g1.t2_2 form = this.formState;
                String str2 = ((SymCryptoState) form.getValue()).iv;
                g1.e1_2 mutableState2 = this.textState;
                if (!str2.equals((String) mutableState2.getValue())) {
                    mutableState2.setValue(((SymCryptoState) form.getValue()).iv);
                    this.hexState.setValue("HEX");
                }
                return a9.c0_2.a;
            }
        }
    }
}
