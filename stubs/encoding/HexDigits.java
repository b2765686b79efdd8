package encoding;

/** Stand-in for okio's hex digit decoding under an invented name: the value of one hex digit, which must be 0-9, a-f or A-F. */
public final class HexDigits {
    private HexDigits() {
    }

    public static int decode(char c) {
        int value = app.support2.HexDigits.digitValue(c);
        if (value == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
