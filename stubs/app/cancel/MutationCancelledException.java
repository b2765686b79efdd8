package app.cancel;

/** UI stand-in: app.cancel.MutationCancelledException, the cancellation of a mutation that a newer one interrupts (kind kept). */
public class MutationCancelledException extends java.util.concurrent.CancellationException {
    public final int kind;

    public MutationCancelledException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
