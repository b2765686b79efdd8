package velocity;

/**
 * UI stand-in: velocity.AxisVelocityTracker (the velocity along one axis from timed positions):
 * the least-squares slope of the samples of the last 100 ms, in units per second.
 */
public class AxisVelocityTracker {
    private final java.util.ArrayDeque<float[]> samples = new java.util.ArrayDeque<>();

    public AxisVelocityTracker() {
    }

    public void addDataPoint(float position, long timeMillis) {
        samples.addLast(new float[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** The velocity, limited to plus or minus maximumVelocity. */
    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0f;
        }
        float newest = samples.peekLast()[0];
        double n = 0, st = 0, sp = 0, stt = 0, stp = 0;
        for (float[] s : samples) {
            if (newest - s[0] > 100f) {
                continue;
            }
            double t = (s[0] - newest) / 1000.0;
            n++;
            st += t;
            sp += s[1];
            stt += t * t;
            stp += t * s[1];
        }
        double d = n * stt - st * st;
        if (n < 2 || d == 0) {
            return 0f;
        }
        float v = (float) ((n * stp - st * sp) / d);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }

    public void resetTracking() {
        samples.clear();
    }
}
