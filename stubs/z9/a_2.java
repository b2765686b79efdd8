package z9;

import kotlin.text.CharsKt;

/** Stand-in for a shrunk holder of kotlin.text.CharsKt: hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** checkRadix */
    public static int b(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
