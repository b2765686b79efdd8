package strings;

/** Stand-in for an invented holder of kotlin.text.StringsKt.startsWith. */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
