package x5;

/** Stand-in for x5.c_2, a library type that one merged lambda hands back unchanged (only cast to). */
public interface c_2 {
}
