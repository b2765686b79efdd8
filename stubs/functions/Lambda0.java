package functions;

/** Stand-in for an invented name of kotlin.jvm.functions.Function0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
