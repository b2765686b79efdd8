// Stand-in for Compose's ComposableLambdaImpl: a composable lambda object. invoke(..., composer,
// changed) runs its block inside a group of its key, so that what the block remembers keeps its
// place. rememberComposableLambda keeps one object per position and gives it the newest block.
package q1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        composition.ComposableLambda, app.ui.compose2.ComposableLambda, app.ui.lambda.ComposableLambda,
        composable.ComposableBlock, compose.ComposableLambda, composeruntime.ComposableLambda,
        composition.ComposableBlock, q1.ComposableLambda, q9.p_2<Object, Object, Object>,
        q9.q_2<Object, Object, Object, Object>, q9.r<Object, Object, Object, Object, Object>,
        functions.p_2<Object, Object, Object>, functions.q_2<Object, Object, Object, Object>, a9.d_2,
        lambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of a newer composition of the same lambda. */
    public void update(Object block) {
        // Only the block is swapped. Compose's implementation also invalidates the scopes that
        // called a tracked lambda once its block changes.
        this.block = block;
    }

    // A replace group under key wraps the block. Compose's ComposableLambdaImpl instead opens a
    // restart group, adds its own bits to changed and records a scope so the lambda can recompose
    // on its own. Here the block gets changed as passed, and nothing recomposes it alone.
    private Object run(Object composer, Object[] args) {
        g1.k0_2 c = (g1.k0_2) composer;
        c.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The lambda of a menu item: six arguments, then composer and changed. */
    public Object MenuItem(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        g1.k0_2 c = (g1.k0_2) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
        c.end(false);
        return result;
    }
}
