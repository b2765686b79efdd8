// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package app.runtime;

public interface MutableState extends runtime.MutableStateHolder<Object> {
}
