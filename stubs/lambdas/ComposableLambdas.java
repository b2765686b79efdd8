// Stand-in holder of Compose's rememberComposableLambda under the name ContentLambda calls (forwards to q1.f_2).
package lambdas;

public class ComposableLambdas {
    public static app.ui.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return q1.f_2.e(key, block, composer);
    }
}
