// Stand-in holder of Compose's rememberComposableLambda (forwards to q1.f_2).
package app.ui.compose2;

public class ComposableLambdas {
    public static app.ui.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }
}
