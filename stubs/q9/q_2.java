package q9;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function3: the app's lambdas implement it and go to the library as Function3. */
public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
