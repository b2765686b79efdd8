package z9;

import kotlin.text.StringsKt;

/** Stand-in for a shrunk holder of kotlin.text.StringsKt number parsing: hands on to the real one. */
public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull */
    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
