package mc;

/**
 * UI stand-in: mc.c_2, a composable lambda over a model (a). Its body is not known from its
 * callers, so it composes nothing.
 */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final xb.m_2 a;

    public c_2(xb.m_2 model) {
        this.a = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
