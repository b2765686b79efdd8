package app.support;

/** Stand-in for an invented holder of kotlin.comparisons.ComparisonsKt.compareValues. */
public final class ComparableUtils {
    private ComparableUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    /*
     * The probe's temperature correction (the app's own helper merged into this holder): of its
     * readings, the nearest at or above a positive raw value (interpolateUp) or at or below a
     * negative one (interpolateDown); the raw value itself when no reading lies on that side.
     */
    public static double interpolateUp(double[] points, double raw) {
        double best = raw;
        for (double p : points) {
            if (p >= raw && (best == raw || p < best)) best = p;
        }
        return best;
    }

    public static double interpolateDown(double[] points, double raw) {
        double best = raw;
        for (double p : points) {
            if (p <= raw && (best == raw || p > best)) best = p;
        }
        return best;
    }
}
