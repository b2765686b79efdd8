// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package ui.runtime;

public interface SettingsState {
    Object getValue();
}
