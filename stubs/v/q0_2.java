package v;

/**
 * UI stand-in: v.q0_2, a seekable transition's move to a new target: nothing animates, so the
 * transition (a) reaches the target at once and the seekable state (b) takes it as its target
 * and current state, with the fraction back at 0.
 */
public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n1_2 a;
    public final w0_2 b;
    public final Object c;

    public q0_2(n1_2 transition, w0_2 seekable, Object targetState, kotlin.coroutines.Continuation<?> completion) {
        this.a = transition;
        this.b = seekable;
        this.c = targetState;
    }

    @Override
    public Object invoke(Object completion) {
        a.a(c, null, 0);
        a.n(0L);
        b.b.setValue(c);
        b.c.setValue(c);
        b.A(0f);
        return kotlin.Unit.INSTANCE;
    }
}
