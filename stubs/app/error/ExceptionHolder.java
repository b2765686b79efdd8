package app.error;

/**
 * Stand-in for an invented name of kotlin.KotlinNothingValueException (internal and final in the
 * stdlib): what the R8 outlines hand back to be thrown after a call typed Nothing returned after all.
 */
public class ExceptionHolder extends RuntimeException {
    public ExceptionHolder() {
    }
}
