package v;

/**
 * UI stand-in: v.l0_2, a mutator mutex: a(mutex, block) runs the block while holding it (the
 * blocks handed to it here do their work at once and do not suspend).
 */
public class l0_2 {
    @SuppressWarnings("unchecked")
    public static Object a(Object mutex, Object block) {
        synchronized (mutex) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(null);
        }
    }
}
