// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2).
package composable;

public interface ComposableBlock {
    Object invoke(Object composer, Object changed);
}
