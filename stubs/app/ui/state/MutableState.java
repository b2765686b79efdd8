// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package app.ui.state;

public interface MutableState extends runtime.MutableStateHolder<Object> {
}
