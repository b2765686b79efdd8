package app.geometry;

/** UI stand-in: app.geometry.PackedPoint (an offset as two packed floats, x in the high word, y in the low). */
public class PackedPoint {
    public final long packedValue;

    public PackedPoint() {
        this(0L);
    }

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
