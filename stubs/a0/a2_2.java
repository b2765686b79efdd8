package a0;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: a0.a2_2, library suspend lambdas merged under one class and picked by a case id;
 * invoke(scope, continuation) runs one. Case 21: collectAsState's collection in another context,
 * which writes each value of the flow (b) into the produce-state scope (c). Case 10: an image
 * loader's execute of request c, run in the loader's own context (the loader b does the work).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object b;
    public final Object c;
    public final int a;

    public a2_2(Object first, Object second, Object completion, int caseId) {
        this.b = first;
        this.c = second;
        this.a = caseId;
    }

    public Object invoke(Object scope, Object continuation) {
        if (a == 21) {
            return ((kotlinx.coroutines.flow.Flow) b).collect(new g1.s2_2(c, 0), (Continuation) continuation);
        }
        if (a == 10) {
            return ((c6.q_2) b).b((q6.g_2) c, (Continuation) continuation);
        }
        throw new IllegalStateException("a0.a2_2: case " + a + " is not known from the files");
    }
}
