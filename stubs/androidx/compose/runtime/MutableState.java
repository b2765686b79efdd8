// Stand-in for Compose's MutableState (implemented by runtime.SnapshotMutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends g1.MutableState<T> {
    T getValue();

    void setValue(T value);
}
