// Stand-in name of Compose's State (read-only state; implemented by runtime.SnapshotMutableState).
package v;

public interface c0_2 extends g1.t2_2 {
    Object getValue();
}
