/*
 * Setter callback for text fields: stores the new string in a MutableState, then forwards the same
 * string to onChange.
 */
package forms;

import kotlin.Unit;

import functions.Function1;

import runtime.MutableState;

public final class ValueSetterLambda implements Function1 {
    /**
     * Selects a switch branch; branches 0, 1, 2 and default run identical steps, so any int
     * behaves the same.
     */
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public ValueSetterLambda(int i, MutableState mutableState, Function1 function1) {
        this.kind = i;
        this.onChange = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Throws on a null value before anything is stored.
                str.getClass();
                // The state is written before onChange runs, so the callback already sees the new
                // value in the state.
                this.state.setValue(str);
                this.onChange.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                this.onChange.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                this.onChange.invoke(str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                this.onChange.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
