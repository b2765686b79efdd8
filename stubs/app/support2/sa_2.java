package app.support2;

/**
 * Stand-in for the shrunk name of Guava's ImmutableList in the second shaded copy inside ML Kit
 * (the list that its indexed list iterator reads); app.support2.ImmutableListBase is this list.
 */
public abstract class sa_2 extends app.support.ImmutableListBase {
}
