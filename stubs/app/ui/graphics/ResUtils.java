// UI stand-in: app.ui.graphics.ResUtils, colour helpers of the UI library: blend interpolates two
// ARGB colours channel by channel.
package app.ui.graphics;

public final class ResUtils {
    private ResUtils() {
    }

    public static long blend(long start, long end, float fraction) {
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = (start >> shift) & 0xFF;
            long to = (end >> shift) & 0xFF;
            long value = Math.round(from + (to - from) * fraction);
            result |= (Math.max(0, Math.min(255, value)) & 0xFF) << shift;
        }
        return result;
    }
}
