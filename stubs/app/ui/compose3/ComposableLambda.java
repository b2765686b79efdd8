// Stand-in name of Compose's ComposableLambdaImpl (the runtime is q1.e_2; the last of this chain is the one made).
package app.ui.compose3;

public class ComposableLambda extends app.runtime.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
