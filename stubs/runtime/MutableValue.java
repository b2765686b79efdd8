// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package runtime;

public interface MutableValue extends runtime.MutableStateHolder<Object> {
}
