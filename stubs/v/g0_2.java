package v;

import java.util.LinkedHashMap;

/**
 * UI stand-in: v.g0_2, the configuration of a keyframes animation: its duration in ms (a) and the
 * value at each time, each with the easing towards the next (b). Kept as values; nothing animates.
 */
public class g0_2 {
    public int a = 300;
    public final LinkedHashMap<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public g0_2() {
    }

    /** Adds the value at a time; the caller may then set its easing. */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing (b) used from it on. */
    public static class Keyframe {
        public final Object value;
        public Object b;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
