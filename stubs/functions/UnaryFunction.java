package functions;

/** Stand-in for an invented name of kotlin.jvm.functions.Function1. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
