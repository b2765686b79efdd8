package q9;

/**
 * Stand-in for the shrunk name of kotlin.jvm.functions.Function0: the app's lambdas implement it
 * and go to the library as Function0. It extends the repo's functions.Function0 so that the files
 * can hand one name to the other (R is kept for the Kotlin files' type arguments).
 */
public interface a_2<R> extends functions.Function0 {
}
