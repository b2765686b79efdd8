package results;

/** Stand-in for kotlin.Result as kotlinx-serialization's serializer cache keeps it, under an invented name: a value, or a FailureOutcome for a failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
