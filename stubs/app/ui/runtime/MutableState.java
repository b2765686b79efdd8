// Stand-in name of Compose's MutableState (a chain of its names, so that values pass between them; implemented by runtime.SnapshotMutableState).
package app.ui.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
