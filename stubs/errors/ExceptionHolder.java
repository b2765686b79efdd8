package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (thrown by an R8 outline). */
public class ExceptionHolder extends kotlin.NoWhenBranchMatchedException {
}
