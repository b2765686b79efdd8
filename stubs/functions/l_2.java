package functions;

/** Stand-in for an invented name of kotlin.jvm.functions.Function1. */
public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
