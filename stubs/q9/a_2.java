package q9;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function0: the app's lambdas implement it and go to the library as Function0. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
