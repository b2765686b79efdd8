package text;

/** Stand-in for a shrinker outline (plain string code): the text after its prefix. */
public class StringResources {
    public static String prefixed(String text, String prefix) {
        return prefix + text;
    }
}
