package core;

/** Stand-in for an invented name of kotlin.Function. */
public interface Function<R> extends kotlin.Function<R> {
}
