package animation;

/**
 * UI stand-in: animation.AnimationSupport (animation states, tweens and animateTo). Nothing is
 * animated: animateTo sets the target at once and runs the frame block one time with the state.
 */
public class AnimationSupport {
    public AnimationSupport() {
    }

    /** A copy of the state with another value and velocity (the mask says which were given). */
    public static AnimState copyWithValue(AnimState state, float value, float velocity, int mask) {
        return new AnimState(value, (mask & 4) != 0 ? state.velocity : velocity);
    }

    /** A tween spec (duration in ms, delay, easing), kept as a value. */
    public static Object tween(Object... a) {
        return new Tween(a);
    }

    public static Object animateTo(AnimState state, float target, Object spec, boolean sequential, Object block, Object completion) {
        state.valueState.setValue(target);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tween's arguments. */
    public static class Tween {
        public final Object[] args;

        public Tween(Object[] args) {
            this.args = args;
        }
    }
}
