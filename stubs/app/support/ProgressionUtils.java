package app.support;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for an invented holder of kotlin.ranges.RangesKt functions. */
public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /** coerceIn for floats */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for a float between int bounds */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
