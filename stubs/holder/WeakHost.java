package holder;

/** Stand-in for the host a merged holder keeps weakly, under an invented name; no member of it is called. */
public interface WeakHost {
}
