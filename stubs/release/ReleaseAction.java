package release;

/**
 * Stand-in for a library's release callback (a name from a merged-lambda class in
 * androidx/camera/**): what runs once the guarded work is done.
 */
public interface ReleaseAction {
    void release();
}
