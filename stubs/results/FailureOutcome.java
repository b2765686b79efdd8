package results;

/** Stand-in for kotlin.Result's failure as kotlinx-serialization's serializer cache keeps it, under an invented name. */
public final class FailureOutcome {
    public final Throwable exception;

    public FailureOutcome(Throwable exception) {
        this.exception = exception;
    }
}
