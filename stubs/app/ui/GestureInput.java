package app.ui;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.GestureInput (the drag detectors' event loop). No pointer input reaches this
 * stand-in, so a poll finds no drag (null) and processing a gesture ends at once.
 */
public class GestureInput {
    public GestureInput() {
    }

    /** Waits for a drag past the touch slop; there are no pointer events, so there is none. */
    public static Object poll(Object scope, long pointerId, Object orientation, Continuation completion) {
        return null;
    }

    /** Follows a drag until its pointers go up; with no pointer events it has already ended. */
    public static Object process(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
