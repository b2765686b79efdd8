// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package runtime;

public interface State {
    Object getValue();
}
