// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package app.ui.runtime;

public interface SettingsState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
