// Stand-in name of Compose's MutableState: the top of the chain of its names, which every state implements.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.State<T>, g1.t2_2, runtime.State, g1.State, runtime.StateHolder, g1.StateHolder, app.ui.state.ReadableState, runtime.ObservedValue, runtime.ValueHolder, app.ui.runtime.SettingsState, ui.runtime.SettingsState, app.compose.runtime.SettingsState, app.runtime.ValueState, app.runtime.DerivedValueState, v.c0_2, v.m1_2 {
    T getValue();

    void setValue(T value);
}
