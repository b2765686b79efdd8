package app.ui;

/**
 * UI stand-in: app.ui.AnimationFrameStep (the frame block of a wheel scroll animation): scrolls by
 * the change of the animated value since the previous frame, then lets the next step take new
 * wheel events (it is given the animated value).
 */
public class AnimationFrameStep implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final WheelScrollAnimator animator;
    public final DispatchScope scope;
    public final int kind;
    public final Object next;

    public AnimationFrameStep(kotlin.jvm.internal.Ref.FloatRef previous, WheelScrollAnimator animator, DispatchScope scope, int kind, Object next) {
        this.previous = previous;
        this.animator = animator;
        this.scope = scope;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object animationScope) {
        float value = ((Number) ((animation.AnimState) animationScope).valueState.getValue()).floatValue();
        animator.dispatchScroll(scope, value - previous.element);
        previous.element = value;
        if (next instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) next).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
