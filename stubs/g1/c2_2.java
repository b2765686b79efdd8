// Stand-in for the body of Compose's Recomposer.runRecomposeAndApplyChanges under its shrunk name
// (a suspend lambda of the coroutine scope and the parent frame clock). This stand-in composes on
// the main looper when a state is written, so the loop has no work of its own: it waits until its
// job is cancelled.
package g1;

import kotlin.coroutines.Continuation;

public class c2_2 extends g9.j implements q9.q_2<Object, Object, Object, Object> {
    public final d2_2 recomposer;
    private int label;

    public c2_2(d2_2 recomposer, Continuation completion) {
        super(3, completion);
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object parentFrameClock, Object completion) {
        return new c2_2(recomposer, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a9.a_2.f(result);
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
