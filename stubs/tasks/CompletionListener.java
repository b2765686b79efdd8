package tasks;

/** Stand-in for Play services' OnCompleteListener under a second invented name. */
public interface CompletionListener extends CompleteListener {
}
