package text;

/** R8 outline (string building) under an invented name: the text after its fixed prefix. */
public final class StringResources {
    private StringResources() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
