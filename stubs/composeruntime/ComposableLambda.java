// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2).
package composeruntime;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
