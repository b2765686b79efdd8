package activity;

/**
 * Stand-in for androidx.activity's edge-to-edge set-up (internal there) under an invented name, as
 * the merged runnable in androidx/camera/video/q_2 calls it; insets.InsetsCallback is the one the
 * activity makes.
 */
public interface InsetsCallback {
    Object apply(Object... a);
}
