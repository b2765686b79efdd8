// Stand-in name of Compose's MutableState (a chain of its names, so that values pass between them; implemented by runtime.SnapshotMutableState).
package g1;

public interface e1_2<T> extends app.ui.runtime.MutableState<T> {
}
