package app.geometry;

/** UI stand-in: app.geometry.PackedOffset (an offset as two packed floats, x in the high word, y in the low). */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
