package g1;

/**
 * Stand-in: g1.a2_2, suspend lambdas the shrinker merged into this package: case 1 is the sharing
 * start's filter that drops commands until the first START (true while the command is another).
 * The other cases are not known from their callers and stay open.
 */
public class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int caseId;

    public a2_2(int arity, int caseId, kotlin.coroutines.Continuation<?> completion) {
        this.arity = arity;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (caseId == 1) {
            return value != kotlinx.coroutines.flow.SharingCommand.START;
        }
        throw new IllegalStateException("g1.a2_2 case " + caseId + ": body not known");
    }
}
