package wb;

/**
 * UI stand-in: wb.x_2, one-argument library lambdas merged under one class and picked by a case
 * id. Case 5: the empty frame callback that a magnifier waits one frame with.
 */
public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public x_2(int caseId) {
        this.a = caseId;
    }

    @Override
    public Object invoke(Object value) {
        if (a == 5) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("wb.x_2: case " + a + " is not known from the files");
    }
}
