package errors;

/** Stand-in for an invented name of kotlin.NoWhenBranchMatchedException, thrown by an R8 outline throw helper. */
public class ExceptionHolder extends kotlin.NoWhenBranchMatchedException {
    public ExceptionHolder() {
    }
}
