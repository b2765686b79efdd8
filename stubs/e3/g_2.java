package e3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** UI stand-in: e3.g_2, the value of a progress indicator and its range; c is the indeterminate one. */
public class g_2 {
    public static final g_2 c = new g_2(0.0f, RangesKt.rangeTo(0.0f, 0.0f));

    public final float a;
    public final ClosedFloatingPointRange b;

    public g_2(float current, ClosedFloatingPointRange range) {
        this.a = current;
        this.b = range;
    }
}
