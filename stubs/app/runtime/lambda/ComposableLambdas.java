// Stand-in holder of Compose's rememberComposableLambda (forwards to q1.f_2).
package app.runtime.lambda;

public class ComposableLambdas {
    public static app.ui.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }
}
