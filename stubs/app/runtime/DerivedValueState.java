// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package app.runtime;

public interface DerivedValueState {
    Object getValue();
}
