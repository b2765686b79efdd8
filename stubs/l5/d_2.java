package l5;

/**
 * Stand-in for core's ScrollFeedbackProviderCompat provider under a shrunk name (the real one is
 * package-private): told when a scroll reaches its limit and of scroll progress.
 */
public interface d_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
