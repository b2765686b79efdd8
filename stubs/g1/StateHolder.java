// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package g1;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
