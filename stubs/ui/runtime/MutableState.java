// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package ui.runtime;

public interface MutableState extends runtime.MutableStateHolder<Object> {
}
