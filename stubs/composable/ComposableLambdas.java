// Stand-in holder of Compose's rememberComposableLambda (forwards to q1.f_2).
package composable;

public class ComposableLambdas {
    public static app.ui.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }

    public static app.ui.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }
}
