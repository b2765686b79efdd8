package v1;

/**
 * UI stand-in: v1.h_2, the exception added as suppressed to a composition failure to carry the
 * composition stack trace.
 */
public class h_2 extends RuntimeException {
    public final a_2 a;

    public h_2(a_2 trace) {
        super(describe(trace), null, false, false);
        this.a = trace;
    }

    private static String describe(a_2 trace) {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:");
        for (Object frame : trace.a) {
            sb.append("\n\t").append(frame);
        }
        return sb.toString();
    }
}
