// Stand-in for Compose's snapshot state: a value whose change schedules one recomposition of every
// composition from its root, on the main looper. It answers to every state name of the files.
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class SnapshotMutableState<T> implements MutableState<T>, app.runtime.MutableState<T>, app.ui.state.MutableState<T>,
        state.MutableState<T>, ui.runtime.MutableState<T>, MutableValue<T>, app.runtime.MutableValue<T>,
        app.runtime.MutableValueState<T>, g1.o1_2<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            g1.k0_2.scheduleRecompose();
        }
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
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
    public static class Derived<T> extends SnapshotMutableState<T> {
        private final Function0<? extends T> calculation;

        public Derived(Function0<? extends T> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }
}
