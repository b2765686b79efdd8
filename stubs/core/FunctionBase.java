package core;

/** Stand-in for an invented name of kotlin.Function, the root of the app's function interfaces; core.Function is the same marker. */
public interface FunctionBase extends core.Function<Object> {
}
