package g1;

/**
 * UI stand-in: g1.w0_2, library lambdas over a frame time merged under one class and picked by a
 * case id. Case 0: withFrameMillis's frame callback, which hands the captured callback (a) the
 * frame time in milliseconds.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public w0_2(Object captured, int caseId) {
        this.a = captured;
        this.b = caseId;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (b == 0) {
            return ((kotlin.jvm.functions.Function1) a).invoke(((Long) frameTimeNanos) / 1_000_000L);
        }
        throw new IllegalStateException("g1.w0_2: case " + b + " is not known from the files");
    }
}
