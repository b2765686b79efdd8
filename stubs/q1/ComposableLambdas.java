// Stand-in holder of Compose's rememberComposableLambda (forwards to q1.f_2).
package q1;

public class ComposableLambdas {
    /**
     * Unlike Compose's rememberComposableLambda, no tracked flag is taken; f_2 always builds with
     * true.
     */
    public static app.ui.runtime.internal.ComposableLambda lambda(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }

    public static app.ui.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }
}
