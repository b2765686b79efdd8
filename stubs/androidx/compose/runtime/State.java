// Stand-in for Compose's State: a value read by composable code.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
