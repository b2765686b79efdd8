package q9;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function1: the app's lambdas implement it and go to the library as Function1. */
public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
