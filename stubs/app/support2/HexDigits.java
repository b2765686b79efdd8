package app.support2;

/** Stand-in for okhttp's hex digit parsing under an invented name (its host-address parser sits in this package): the value of one hex digit, or -1. */
public final class HexDigits {
    private HexDigits() {
    }

    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
