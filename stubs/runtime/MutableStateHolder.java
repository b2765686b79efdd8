// Stand-in name of Compose's MutableState: the top of the chain of its names, which every state implements.
package runtime;

public interface MutableStateHolder<T> extends g1.t2_2<T>, runtime.State<T>, g1.State<T>, runtime.StateHolder<T>, g1.StateHolder<T>, app.ui.state.ReadableState<T>, runtime.ObservedValue<T>, runtime.ValueHolder<T>, app.ui.runtime.SettingsState<T>, ui.runtime.SettingsState<T>, app.compose.runtime.SettingsState<T>, app.runtime.ValueState<T>, app.runtime.DerivedValueState<T>, v.c0_2<T>, v.m1_2<T> {
    void setValue(T value);
}
