package functions;

/** Stand-in for an invented name of kotlin.jvm.functions.Function1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
