package app.text;

/** Stand-in for an invented name of kotlin.text.CharsKt: hands on to the real one. */
public final class CharsKt {
    private CharsKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
