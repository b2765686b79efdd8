package app.coroutine;

/**
 * UI stand-in: the press gesture step o0.a1 under the name GestureHandler gives it (one class,
 * two names): the scope, state and position spec it captured, and its completion.
 */
public class GestureBlock extends o0.a1 {
    public GestureBlock(Object d, Object e, Object f, Object completion) {
        super(d, e, f, completion);
    }
}
