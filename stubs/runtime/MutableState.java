// Stand-in name of Compose's MutableState (a chain of its names, so that values pass between them; implemented by runtime.SnapshotMutableState).
package runtime;

public interface MutableState<T> extends g1.e1_2<T> {
}
