// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package state;

public interface MutableState extends runtime.MutableStateHolder<Object> {
}
