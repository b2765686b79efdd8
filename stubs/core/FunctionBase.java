package core;

/** Stand-in for an invented name of kotlin.Function, the root of the app's function interfaces. */
public interface FunctionBase extends kotlin.Function<Object> {
}
