package lang;

/** Stand-in for an invented name of kotlin.NoWhenBranchMatchedException (an exhaustive when on an enum that met no branch). */
public class ExceptionHolder extends kotlin.NoWhenBranchMatchedException {
    public ExceptionHolder() {
    }
}
