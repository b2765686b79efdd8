// Stand-in name of Compose's MutableState: the top of the chain of its names, which every state implements.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.State<T>, g1.t2_2<T>, runtime.State, g1.State, runtime.StateHolder, g1.StateHolder, app.ui.state.ReadableState, runtime.ObservedValue, runtime.ValueHolder, app.ui.runtime.SettingsState, ui.runtime.SettingsState, app.compose.runtime.SettingsState, app.runtime.ValueState, app.runtime.DerivedValueState {
    T getValue();

    void setValue(T value);
}
