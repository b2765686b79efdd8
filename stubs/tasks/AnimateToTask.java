package tasks;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: tasks.AnimateToTask (the coroutine that animates a page state to a target with a
 * spec). Nothing is animated here: the state takes the target at once.
 */
public class AnimateToTask extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final Object spec;
    public final paging.PageState pageState;

    public AnimateToTask(float target, Object spec, paging.PageState pageState, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.spec = spec;
        this.pageState = pageState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateToTask(target, spec, pageState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateToTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        pageState.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
