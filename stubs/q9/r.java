package q9;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function4: the app's lambdas implement it and go to the library as Function4. */
public interface r<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
}
