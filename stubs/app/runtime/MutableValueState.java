// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package app.runtime;

public interface MutableValueState<T> extends runtime.MutableStateHolder<T> {
}
