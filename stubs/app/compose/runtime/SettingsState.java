// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package app.compose.runtime;

public interface SettingsState {
    Object getValue();
}
