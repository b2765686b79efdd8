// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package g1;

public interface t2_2 {
    Object getValue();
}
