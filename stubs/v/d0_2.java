package v;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: v.d0_2, suspend lambdas the shrinker merged. Kind 2 is the test an infinite
 * transition waits on: a duration scale above 0. The bodies of the other kinds are not known from
 * their callers.
 */
public class d0_2 extends g9.j implements q9.p_2<Object, Object, Object> {
    public final int kind;
    private Object value;

    public d0_2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        d0_2 lambda = new d0_2(kind, (Continuation) completion);
        lambda.value = value;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a9.a_2.f(result);
        if (kind != 2) {
            throw new IllegalStateException("v.d0_2 kind " + kind + ": body not known");
        }
        return ((Number) value).floatValue() > 0f;
    }
}
