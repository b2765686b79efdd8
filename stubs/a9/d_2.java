package a9;

/** Stand-in for the shrunk name of kotlin.Function. */
public interface d_2 extends kotlin.Function<Object> {
}
