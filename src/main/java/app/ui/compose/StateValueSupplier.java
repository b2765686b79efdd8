/*
 * A zero-argument supplier over one v.n1_2. Depending on kind, each call returns either the value
 * currently held in the state's d field or the result of calling f(). Nothing is cached, so every
 * call reflects the state at that moment.
 */
package app.ui.compose;

public final class StateValueSupplier implements q9.a_2 {
    public final int kind;
    public final v.n1_2 state;

    public StateValueSupplier(v.n1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // even kinds read the state's current value, odd kinds call f()
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return state.d.getValue();
            case 1:
                return state.f();
            case 2:
                return state.d.getValue();
            case 3:
                return state.f();
            case 4:
                return state.d.getValue();
            case 5:
                return state.f();
            case 6:
                return state.d.getValue();
            case 7:
                return state.f();
            case 8:
                return state.d.getValue();
            case 9:
                return state.f();
            case 10:
                return state.d.getValue();
            case 11:
                return state.f();
            case 12:
                return state.d.getValue();
            case 13:
                return state.f();
            case 14:
                return state.d.getValue();
            case 15:
                return state.f();
            case 16:
                return state.d.getValue();
            // Kinds above 16 and all negative kinds take f() here, so the even/odd split holds
            // only for 0 through 16.
            default:
                return state.f();
        }
    }
}
