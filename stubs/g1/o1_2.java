// Stand-in name of Compose's MutableState (implemented by runtime.SnapshotMutableState).
package g1;

public interface o1_2 extends runtime.MutableStateHolder<Object> {
}
