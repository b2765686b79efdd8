// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2).
package composition;

public interface ComposableBlock {
    Object invoke(Object p1, Object composer, Object changed);
}
