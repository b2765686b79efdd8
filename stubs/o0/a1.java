package o0;

/**
 * UI stand-in: o0.a1, a text field's press gesture step (a suspend lambda): d, e, f what its
 * handler captured, b the press position, c its offset. No pointer input reaches this stand-in,
 * so a step that runs completes at once.
 */
public class a1 {
    public final Object d;
    public final Object e;
    public final Object f;
    public Object b;
    public long c;
    public final Object completion;

    public a1(Object d, Object e, Object f, Object completion) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
