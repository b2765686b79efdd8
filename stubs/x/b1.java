package x;

/**
 * UI stand-in: x.b1, a mutator mutex's mutate block: invoke(scope, continuation) runs block with the
 * receiver. One scroll at a time runs on the main thread here, so the mutex and the priority are
 * kept but not waited on.
 */
@SuppressWarnings("unchecked")
public class b1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b1(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.a = priority;
        this.b = mutex;
        this.c = block;
        this.d = receiver;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) c).invoke(d, continuation);
    }
}
