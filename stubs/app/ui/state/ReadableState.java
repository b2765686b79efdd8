// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package app.ui.state;

public interface ReadableState {
    Object getValue();
}
