package app.ui;

/** UI stand-in: app.ui.LatestValueTask, the task that animates a value to its newest target. Nothing is drawn, so the value goes to the target at once. */
public class LatestValueTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final app.motion.AnimatedValue animation;
    public final app.runtime.MutableValue value;
    public final app.runtime.MutableValue listener;

    public LatestValueTask(Object target, app.motion.AnimatedValue animation, app.runtime.MutableValue value,
            app.runtime.MutableValue listener, kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
        this.animation = animation;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
