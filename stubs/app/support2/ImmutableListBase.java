package app.support2;

/**
 * Stand-in for Guava's ImmutableList in a second shaded copy inside ML Kit, under an invented name:
 * the same list as app.support.ImmutableListBase, whose sub-lists are of this copy.
 */
public abstract class ImmutableListBase extends sa_2 {
    @Override
    public abstract ImmutableListBase subList(int from, int to);
}
