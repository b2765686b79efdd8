package q9;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function2: the app's lambdas implement it and go to the library as Function2. */
public interface p_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
