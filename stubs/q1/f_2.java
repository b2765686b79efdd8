// Stand-in holder of Compose's rememberComposableLambda.
package q1;

public class f_2 {
    /** rememberComposableLambda: the lambda object of this position, given the newest block. */
    public static app.ui.runtime.internal.ComposableLambda e(int key, Object block, Object composer) {
        g1.k0_2 c = (g1.k0_2) composer;
        Object lambda = c.rememberedValue();
        if (lambda instanceof app.ui.runtime.internal.ComposableLambda) {
            ((app.ui.runtime.internal.ComposableLambda) lambda).update(block);
            return (app.ui.runtime.internal.ComposableLambda) lambda;
        }
        app.ui.runtime.internal.ComposableLambda made = new app.ui.runtime.internal.ComposableLambda(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }
}
