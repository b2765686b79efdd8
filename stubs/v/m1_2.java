// Stand-in name of Compose's State (implemented by runtime.SnapshotMutableState).
package v;

public interface m1_2 extends g1.t2_2<Object> {
}
