package app.support;

import java.util.AbstractCollection;

/**
 * Stand-in for Guava's ImmutableCollection as shaded inside ML Kit, under an invented name: a
 * collection that refuses changes.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {
}
