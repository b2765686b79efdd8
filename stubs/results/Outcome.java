package results;

/** Stand-in for kotlin.Result in its boxed form (the value class boxed to sit in a cache map): value is the success value or the failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
