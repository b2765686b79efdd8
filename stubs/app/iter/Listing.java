package app.iter;

/**
 * Stand-in for the stdlib's list builder under an invented name (internal in the stdlib): the
 * collection whose backing array the app's copy of its helpers prints.
 */
public interface Listing<E> extends java.util.Collection<E> {
}
