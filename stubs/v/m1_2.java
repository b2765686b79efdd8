// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package v;

public interface m1_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
