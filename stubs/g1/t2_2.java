// Stand-in name of Compose's State (implemented by runtime.SnapshotMutableState).
package g1;

public interface t2_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
