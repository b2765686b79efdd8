// Stand-in for Compose's snapshot state: a value whose change schedules one recomposition of every
// composition from its root, on the main looper. It answers to every state name of the files.
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class SnapshotMutableState implements MutableState<Object>, app.runtime.MutableState, app.ui.state.MutableState,
        state.MutableState, state.ObservableState, ui.runtime.MutableState, MutableValue, app.runtime.MutableValue,
        app.runtime.MutableValueState, g1.o1_2, v.m1_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            g1.k0_2.scheduleRecompose();
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** A state computed from others each time it is read (derivedStateOf). */
    public static class Derived extends SnapshotMutableState {
        private final Function0<?> calculation;

        public Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
