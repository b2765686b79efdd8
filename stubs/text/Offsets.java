package text;

/** UI stand-in: text.Offsets, the unspecified offset: both coordinates NaN, packed as float bits. */
public class Offsets {
    public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
}
