package a0;

/**
 * UI stand-in: a0.a4_2, the drag-gesture detector. No pointer events reach this stand-in (nothing
 * is laid out or touched), so the detector returns at once without calling its callbacks.
 */
public class a4_2 {
    public static Object f(Object pointerInputScope, o0_2 callbacks, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
