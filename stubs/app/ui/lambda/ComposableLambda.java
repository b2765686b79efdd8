// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2).
package app.ui.lambda;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed);
}
