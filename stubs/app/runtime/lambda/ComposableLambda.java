// Stand-in name of Compose's ComposableLambdaImpl (the runtime is q1.e_2; the last of this chain is the one made).
package app.runtime.lambda;

public class ComposableLambda extends q1.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
