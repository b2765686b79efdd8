package coordinates;

/**
 * UI stand-in: coordinates.LayoutCoordinates (where a node lies: its size, packed int width and
 * height, and its position in the window, packed floats). Nothing is measured here, so both stay
 * as they are set (zero by default).
 */
public class LayoutCoordinates {
    public long size;
    public long windowPosition;

    public LayoutCoordinates() {
    }

    public long size() {
        return size;
    }

    /** A point of another node's coordinates (packed floats) in these coordinates. */
    public long localPositionOf(LayoutCoordinates source, long point) {
        float x = Float.intBitsToFloat((int) (point >>> 32)) + Float.intBitsToFloat((int) (source.windowPosition >>> 32))
                - Float.intBitsToFloat((int) (windowPosition >>> 32));
        float y = Float.intBitsToFloat((int) point) + Float.intBitsToFloat((int) source.windowPosition)
                - Float.intBitsToFloat((int) windowPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
