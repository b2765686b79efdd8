package text;

/** Stand-in for an invented holder of an outlined string join: the text, then the value. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object value, String text) {
        return text + value;
    }
}
