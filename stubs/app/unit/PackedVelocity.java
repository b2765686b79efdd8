package app.unit;

/** UI stand-in: app.unit.PackedVelocity (a velocity: x and y floats packed in a long). */
public class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
