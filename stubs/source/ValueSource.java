package source;

/** Stand-in for the value source a merged holder of library code is given, under an invented name; no member of it is called. */
public interface ValueSource {
}
