package strings;

/** Stand-in for an invented holder of kotlin.text.StringsKt.toIntOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
