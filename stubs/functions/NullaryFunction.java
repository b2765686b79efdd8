package functions;

/** Stand-in for an invented name of kotlin.jvm.functions.Function0. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
